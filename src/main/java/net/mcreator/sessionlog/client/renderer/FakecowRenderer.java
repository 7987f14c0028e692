/*
 * Renders the fake cow with a stock CowModel baked from a vanilla model layer, one fixed texture
 * and a 0.5 shadow radius. The texture lookup ignores the entity, so every instance looks the
 * same.
 */
package net.mcreator.sessionlog.client.renderer;

import net.mcreator.sessionlog.entity.FakecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakecowRenderer extends MobRenderer<FakecowEntity, CowModel<FakecowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sessionlog:textures/entities/image_2.png");

	public FakecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakecowEntity entity) {
		return entityTexture;
	}
}
