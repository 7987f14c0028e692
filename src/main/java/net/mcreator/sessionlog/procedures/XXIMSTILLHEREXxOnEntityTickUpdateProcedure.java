/*
 * On the server each tick, a mob targets and pathfinds toward the nearest player within 30 blocks,
 * or removes itself when none is near.
 */
package net.mcreator.sessionlog.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class XXIMSTILLHEREXxOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if ((entity instanceof Mob _mobEnt && !_mobEnt.m_9236_().m_5776_())) {
			Player _ent = _mobEnt.m_9236_().m_45930_(_mobEnt, 30);
			if (_ent == null) {
				_mobEnt.m_146870_();
			} else {
				_mobEnt.m_6710_(_ent);
				_mobEnt.m_21573_().m_5624_(_ent, 0.18);
			}
		}
	}
}
