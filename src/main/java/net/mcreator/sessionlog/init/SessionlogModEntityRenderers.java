/*
 * On the client only, binds each of the five entity types from SessionlogModEntities to its
 * renderer's constructor. The constructors are passed as factories and run later with a context
 * that supplies baked model layers. The layers they bake must therefore be defined in
 * SessionlogModModels. TESTRenderer and ImstillherehomeinvasionRenderer bake the same layer.
 */
package net.mcreator.sessionlog.init;

import net.mcreator.sessionlog.client.renderer.FakecowRenderer;
import net.mcreator.sessionlog.client.renderer.ImstillherehomeinvasionRenderer;
import net.mcreator.sessionlog.client.renderer.NotchRenderer;
import net.mcreator.sessionlog.client.renderer.PRenderer;
import net.mcreator.sessionlog.client.renderer.TESTRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SessionlogModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SessionlogModEntities.TEST.get(), TESTRenderer::new);
		
		event.registerEntityRenderer(SessionlogModEntities.P.get(), PRenderer::new);
		event.registerEntityRenderer(SessionlogModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(SessionlogModEntities.FAKECOW.get(), FakecowRenderer::new);
		event.registerEntityRenderer(SessionlogModEntities.IMSTILLHEREHOMEINVASION.get(), ImstillherehomeinvasionRenderer::new);
	}
}
