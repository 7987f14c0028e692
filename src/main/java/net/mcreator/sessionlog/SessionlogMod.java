/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * Forge game event bus so its tick handler is called, and hands each deferred register to the mod
 * event bus. queueServerWork stores an action with a tick count. At the end of each server tick,
 * every entry is counted down by one, and the entries that reach zero are run and then dropped.
 */
package net.mcreator.sessionlog;

import net.mcreator.sessionlog.init.SessionlogModBlocks;
import net.mcreator.sessionlog.init.SessionlogModEntities;
import net.mcreator.sessionlog.init.SessionlogModItems;
import net.mcreator.sessionlog.init.SessionlogModMenus;
import net.mcreator.sessionlog.init.SessionlogModParticleTypes;
import net.mcreator.sessionlog.init.SessionlogModSounds;
import net.mcreator.sessionlog.init.SessionlogModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("sessionlog")
public class SessionlogMod {
	public static final String MODID = "sessionlog";

	public SessionlogMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SessionlogModSounds.REGISTRY.register(bus);
		SessionlogModBlocks.REGISTRY.register(bus);
		SessionlogModItems.REGISTRY.register(bus);
		SessionlogModEntities.REGISTRY.register(bus);
		SessionlogModTabs.REGISTRY.register(bus);
		SessionlogModParticleTypes.REGISTRY.register(bus);
		SessionlogModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A ConcurrentLinkedQueue lets entries be
	 * added while the tick handler walks it, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. The count is lowered before it is compared with zero, so 1 runs at
	 * the end of the next server tick, while 0 or less never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first and run only after the walk. Work that they queue
			// starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
