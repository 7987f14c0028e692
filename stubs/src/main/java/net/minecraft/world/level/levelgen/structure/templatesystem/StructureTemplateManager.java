// Stand-in for Minecraft's StructureTemplateManager: gives the template of an id; with no structure files here each is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * New each call, unlike Minecraft's cache.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
