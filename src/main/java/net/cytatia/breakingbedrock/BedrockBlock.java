/*
 * Defines a block that only a held pickaxe of at least BreakingBedrock.BEDROCK_MINING_TIER can
 * mine, at a rate set by player speed and block hardness.
 */
package net.cytatia.breakingbedrock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockBlock extends Block {

    public BedrockBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) { // getDestroyProgress
        // Progress is speed divided by hardness divided by 100, so speed 8 against hardness 50
        // gives 0.0016, reaching 1 after 625 ticks; any other held item yields 0.
        return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item && // getInventory, getSelected and getItem
                item.m_43314_().m_6604_() >= BreakingBedrock.BEDROCK_MINING_TIER ? // getTier and getLevel
                player.m_36281_(state) / state.m_60800_(level, pos) / 100f : // player's getDestroySpeed and the block's hardness
                0; // impossible
    }
}
