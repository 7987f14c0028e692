// Stand-in for Minecraft's StructurePlaceSettings: how a template is turned and mirrored.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	/**
	 * Minecraft's settings define no such text; here it reads, say, "CLOCKWISE_90 NONE ignoring
	 * entities".
	 */
	@Override
	public String toString() {
		return rotation + " " + mirror + (ignoreEntities ? " ignoring entities" : "");
	}
}
