/*
 * On the client, registers six layer definitions, each pairing a model class's LAYER_LOCATION with
 * its createBodyLayer method so that the geometry can be built when layers are baked. Renderers
 * look layers up by these locations. Any model a renderer bakes must therefore be listed here,
 * such as Modelmodel for PRenderer, or Modelstevemodel for TESTRenderer and
 * ImstillherehomeinvasionRenderer.
 */
package net.mcreator.sessionlog.init;

import net.mcreator.sessionlog.client.model.ModelAlexo;
import net.mcreator.sessionlog.client.model.ModelScary2d12;
import net.mcreator.sessionlog.client.model.ModelXx_Im_still_here_xX;
import net.mcreator.sessionlog.client.model.Modelmodel;
import net.mcreator.sessionlog.client.model.Modelnullandvoid;
import net.mcreator.sessionlog.client.model.Modelstevemodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SessionlogModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		
		event.registerLayerDefinition(ModelAlexo.LAYER_LOCATION, ModelAlexo::createBodyLayer);
		event.registerLayerDefinition(ModelXx_Im_still_here_xX.LAYER_LOCATION, ModelXx_Im_still_here_xX::createBodyLayer);
		event.registerLayerDefinition(ModelScary2d12.LAYER_LOCATION, ModelScary2d12::createBodyLayer);
		event.registerLayerDefinition(Modelstevemodel.LAYER_LOCATION, Modelstevemodel::createBodyLayer);
		event.registerLayerDefinition(Modelnullandvoid.LAYER_LOCATION, Modelnullandvoid::createBodyLayer);
	}
}
