// Stand-in for Minecraft's ItemLike: what can stand for an item.
package net.minecraft.world.level;

public interface ItemLike {
}
