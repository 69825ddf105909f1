// Minecraft stand-in. The player is also its own inventory and selected stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.block.state.BlockState;

public record Player(Object m_41720_, float destroySpeed) {
    public Player m_150109_() { return this; }
    public Player m_36056_() { return this; }
    public float m_36281_(BlockState state) { return destroySpeed; }
}
