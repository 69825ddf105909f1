// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public record BlockState(float destroyTime) {
    public float m_60800_(BlockGetter level, BlockPos pos) { return destroyTime; }
}
