// Stand-in for Minecraft's CreativeModeTabs: the keys of vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

import java.util.List;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("creative_mode_tab", "building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("creative_mode_tab", "spawn_eggs");
	/**
	 * Lists only two of Minecraft's creative tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, f_256731_);
}
