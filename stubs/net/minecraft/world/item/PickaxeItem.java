// Minecraft stand-in.
package net.minecraft.world.item;

public record PickaxeItem(Tier m_43314_) {
    public record Tier(int m_6604_) {}
}
