// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class Block extends BlockBehaviour {
    protected Block(Properties properties) { destroyTime = properties.destroyTime; }
}
