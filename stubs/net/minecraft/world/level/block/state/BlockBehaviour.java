// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
    protected float destroyTime;
    public BlockState m_49966_() { return new BlockState(destroyTime); } // defaultBlockState
    public abstract float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos);

    public static class Properties {
        public float destroyTime;
        public static Properties m_284310_() { return new Properties(); } // of
        /**
         * Sets only destroyTime here, while Minecraft's strength(float) also sets explosion
         * resistance to the same value.
         */
        public Properties m_60978_(float strength) { destroyTime = strength; return this; } // strength
    }
}
