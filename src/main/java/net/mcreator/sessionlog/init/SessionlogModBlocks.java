/*
 * Holds the block register for the sessionlog namespace with two entries, each constructed by its
 * supplier only when the registry fires. SessionlogModItems reuses these RegistryObjects to create
 * matching block items.
 */
package net.mcreator.sessionlog.init;

import net.mcreator.sessionlog.block.FateBlockBlock;
import net.mcreator.sessionlog.block.NullBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SessionlogModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sessionlog");
	public static final RegistryObject<Block> FATE_BLOCK = REGISTRY.register("fate_block", FateBlockBlock::new);
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", NullBlockBlock::new);
}
