// Stand-in for Minecraft's LevelData: the world spawn.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	public BlockPos spawn = new BlockPos(0, 64, 0);

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}
}
