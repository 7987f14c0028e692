/*
 * Registers the mod's items in one deferred register: a spawn egg for each of the five entity
 * types and a block item for each of the two blocks. Spawn eggs receive the entity RegistryObject
 * itself, not its resolved value. Block items are created through the block helper, which reuses
 * the block's registry name.
 */
package net.mcreator.sessionlog.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SessionlogModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sessionlog");
	/**
	 * The two -1 values are the egg's background and highlight colors, and every egg here uses the
	 * same pair.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new ForgeSpawnEggItem(SessionlogModEntities.TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FATE_BLOCK = block(SessionlogModBlocks.FATE_BLOCK);
	
	
	public static final RegistryObject<Item> P_SPAWN_EGG = REGISTRY.register("p_spawn_egg",
			() -> new ForgeSpawnEggItem(SessionlogModEntities.P, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new ForgeSpawnEggItem(SessionlogModEntities.NOTCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_BLOCK = block(SessionlogModBlocks.NULL_BLOCK);
	public static final RegistryObject<Item> FAKECOW_SPAWN_EGG = REGISTRY.register("fakecow_spawn_egg",
			() -> new ForgeSpawnEggItem(SessionlogModEntities.FAKECOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMSTILLHEREHOMEINVASION_SPAWN_EGG = REGISTRY.register("imstillherehomeinvasion_spawn_egg",
			() -> new ForgeSpawnEggItem(SessionlogModEntities.IMSTILLHEREHOMEINVASION, -1, -1, new Item.Properties()));

	/**
	 * Shortcut that gives a block item default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is registered under the block's id path, so FATE_BLOCK yields an item named
		// fate_block. block.get() stays inside the supplier because the block exists only once
		// block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
