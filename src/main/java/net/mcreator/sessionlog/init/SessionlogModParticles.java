/*
 * On the client, registers ERRORParticle::provider for the ERROR type through registerSpriteSet.
 * The event supplies that type's sprite set to the factory, and the resulting provider builds
 * every ERROR particle with that set.
 */
package net.mcreator.sessionlog.init;

import net.mcreator.sessionlog.client.particle.ERRORParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SessionlogModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SessionlogModParticleTypes.ERROR.get(), ERRORParticle::provider);
	}
}
