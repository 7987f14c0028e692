/*
 * Hooks every player tick and, at one exact point of the day cycle, plays the the_end_is_near
 * sound at the player; when a further day-dependent check also passes, it broadcasts a timed chain
 * of chat messages to all players. Message timing comes from nested queueServerWork calls, so
 * delays add up along the nesting. Because the handler runs once per player, each player present
 * at that tick starts its own sound and message chain.
 */
package net.mcreator.sessionlog.procedures;

import javax.annotation.Nullable;

import net.mcreator.sessionlog.SessionlogMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RandomEvent5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry for callers without an event; it passes null to the private overload, which never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// m_8044_ modulo 24000 must equal exactly 18000, so this fires on a single tick value per
		// cycle; e.g. 42000 % 24000 = 18000 triggers, while 42001 gives 18001 and does not.
		if ((world.m_8044_() % 24000) == 18000) {
			if (world instanceof Level && !world.m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sessionlog:the_end_is_near")), SoundSource.NEUTRAL, 1, 1);
			} else if (world instanceof Level) {
				((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sessionlog:the_end_is_near")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// The value m_63936_ gives for the same m_8044_ must equal 5; on any other value only
			// the sound plays.
			if ((world.m_6042_().m_63936_(world.m_8044_())) == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Why are you here."), false);
				// Runs 40 units after "Why are you here."; every task queued inside it counts its
				// delay from this moment, not from the previous inner task.
				SessionlogMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("you should not be here").m_130938_(style -> style.m_178520_(16751001)), false);
					// Measured from the first message, the inner tasks land at 40+40=80, 40+20=60
					// (twice), 40+10=50 and 40+100=140, so a ten-LEAVE line arrives first, then
					// LEAVE and another ten-LEAVE line, then "we will find you", and the triple
					// line last, unlike their order in the source.
					SessionlogMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("we will find you").m_130938_(style -> style.m_178520_(16737894)), false);
					});
					SessionlogMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("LEAVE").m_130938_(style -> style.m_178520_(16711731)), false);
					});
					SessionlogMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE ").m_130938_(style -> style.m_178520_(16711731)), false);
					});
					SessionlogMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE LEAVE ").m_130938_(style -> style.m_178520_(16711731)), false);
					});
					// The same string is sent three times within one task, so all three lines
					// arrive together.
					SessionlogMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\ud83d\udd48\ufe0e\u261c\ufe0e \ud83d\udd48\ufe0e\u270b\ufe0e\u2639\ufe0e\u2639\ufe0e \u263c\ufe0e\u270b\ufe0e\ud83c\udff1\ufe0e \u2721\ufe0e\u2690\ufe0e\ud83d\udd46\ufe0e").m_130938_(style -> style.m_178520_(16711731)), false);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\ud83d\udd48\ufe0e\u261c\ufe0e \ud83d\udd48\ufe0e\u270b\ufe0e\u2639\ufe0e\u2639\ufe0e \u263c\ufe0e\u270b\ufe0e\ud83c\udff1\ufe0e \u2721\ufe0e\u2690\ufe0e\ud83d\udd46\ufe0e").m_130938_(style -> style.m_178520_(16711731)), false);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\ud83d\udd48\ufe0e\u261c\ufe0e \ud83d\udd48\ufe0e\u270b\ufe0e\u2639\ufe0e\u2639\ufe0e \u263c\ufe0e\u270b\ufe0e\ud83c\udff1\ufe0e \u2721\ufe0e\u2690\ufe0e\ud83d\udd46\ufe0e").m_130938_(style -> style.m_178520_(16711731)), false);
					});
				});
			}
		}
	}
}
