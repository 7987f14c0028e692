/*
 * Renders the p entity with Modelmodel, wrapped in a private subclass that applies
 * modelmodelAnimation.animation before Modelmodel's own m_6973_ runs. The wrapper keeps the baked
 * root part and exposes it through an anonymous HierarchicalModel, so the animation helpers act on
 * the same parts that Modelmodel draws. The animation is driven by the entity's animationState0
 * and by ageInTicks. The texture does not depend on the entity.
 */
package net.mcreator.sessionlog.client.renderer;

import net.mcreator.sessionlog.client.model.Modelmodel;
import net.mcreator.sessionlog.client.model.animations.modelmodelAnimation;
import net.mcreator.sessionlog.entity.PEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PRenderer extends MobRenderer<PEntity, Modelmodel<PEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sessionlog:textures/entities/tefawfwafaxture.png");

	public PRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmodel<PEntity> {
		private final ModelPart root;

		/**
		 * This initializer runs before the constructor assigns root. root must therefore be read
		 * only at call time, as m_142109_ does.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the shared root goes through m_233569_ before the animation is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both 1f factors leave their values unchanged: ageInTicks passes through as is.
				this.m_233385_(entity.animationState0, modelmodelAnimation.animation, ageInTicks * 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied first and the superclass runs second. Any values the
			// superclass writes to the shared parts win over the animated ones.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
