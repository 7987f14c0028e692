/*
 * Renders the test entity with Modelstevemodel, baked from its LAYER_LOCATION, one fixed texture
 * and a 0.5 shadow radius. It matches ImstillherehomeinvasionRenderer except for the entity type,
 * and uses the same texture file.
 */
package net.mcreator.sessionlog.client.renderer;

import net.mcreator.sessionlog.client.model.Modelstevemodel;
import net.mcreator.sessionlog.entity.TESTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TESTRenderer extends MobRenderer<TESTEntity, Modelstevemodel<TESTEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sessionlog:textures/entities/fixed.png");

	public TESTRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstevemodel(context.m_174023_(Modelstevemodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TESTEntity entity) {
		return entityTexture;
	}
}
