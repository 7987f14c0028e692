/*
 * Each call places a Blocks.f_50227_ block one below the given position, broadcasts THE END IS
 * NEAR to every player on the server and strikes lightning at the position. Nothing limits
 * repetition, so every call repeats all three effects.
 */
package net.mcreator.sessionlog.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class NotchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The -1 targets the block beneath (x, y, z); at y = 64.5 the position is built from 63.5.
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), Blocks.f_50227_.m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("THE END IS NEAR").m_130938_(style -> style.m_178520_(16711680)), false);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
