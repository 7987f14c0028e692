/*
 * On every player tick, with a tiny per-call chance, spawns the mod's NOTCH entity near a
 * horizontal anchor taken from the player or the level data, at the player's height, then
 * broadcasts THE END IS NEAR to all players and plays the fakecave1 sound at the player. The roll
 * is independent per player and per tick and nothing is remembered between calls, so two triggers
 * can fall close together.
 */
package net.mcreator.sessionlog.procedures;

import javax.annotation.Nullable;

import net.mcreator.sessionlog.init.SessionlogModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Spawnsystem2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// From the tick handler entity is the player; a null entity from another caller ends the
		// call before the roll.
		if (entity == null)
			return;
		// Math.random() falls below 9e-07 on roughly one call in 1.1 million (1 / 9e-07 ≈
		// 1,111,111).
		if (Math.random() < 9e-07) {
			if (world instanceof ServerLevel _level) {
				// X and Z anchors come from m_8961_ when the entity is a ServerPlayer whose
				// m_8963_ equals its current level's key and m_8961_ is non-null, otherwise from
				// the level data's m_6789_ and m_6526_; any other entity uses 0. Each axis adds
				// its own random offset from 6 to 10, so an anchor of (0, 0) puts X and Z each
				// between 6 and 10, while Y is the player's y.
				Entity entityToSpawn = SessionlogModEntities.NOTCH.get().m_262496_(_level,
						BlockPos.m_274561_(((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_() : 0) + Mth.m_216271_(RandomSource.m_216327_(), 6, 10), y,
								((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_() : 0) + Mth.m_216271_(RandomSource.m_216327_(), 6, 10)),
						MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the follow-up call on the entity is guarded.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The broadcast and the sound run whether or not a NOTCH entity was created, and also
			// when world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("THE END IS NEAR").m_130938_(style -> style.m_178520_(16724736)), false);
			if (world instanceof Level && !world.m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sessionlog:fakecave1")), SoundSource.NEUTRAL, 1, 1);
			} else if (world instanceof Level) {
				((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sessionlog:fakecave1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
