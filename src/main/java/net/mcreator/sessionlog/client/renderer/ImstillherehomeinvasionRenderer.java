/*
 * Renders the imstillherehomeinvasion entity with Modelstevemodel, baked from that model's own
 * LAYER_LOCATION, one fixed texture and a 0.5 shadow radius. It relies on SessionlogModModels
 * registering a definition under that location. TESTRenderer uses the same model layer and texture
 * file.
 */
package net.mcreator.sessionlog.client.renderer;

import net.mcreator.sessionlog.client.model.Modelstevemodel;
import net.mcreator.sessionlog.entity.ImstillherehomeinvasionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImstillherehomeinvasionRenderer extends MobRenderer<ImstillherehomeinvasionEntity, Modelstevemodel<ImstillherehomeinvasionEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sessionlog:textures/entities/fixed.png");

	public ImstillherehomeinvasionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstevemodel(context.m_174023_(Modelstevemodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImstillherehomeinvasionEntity entity) {
		return entityTexture;
	}
}
