/*
 * Schedules m_146870_ to be called on the newly spawned entity 160 delay units later through
 * SessionlogMod.queueServerWork, provided its level's m_5776_ is false when the task runs.
 */
package net.mcreator.sessionlog.procedures;

import net.mcreator.sessionlog.SessionlogMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NotchOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, so the side check reads the level it is in at run time,
		// not at spawn.
		SessionlogMod.queueServerWork(160, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
