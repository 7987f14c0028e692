/*
 * Two-second looping animation for the part named bone: it turns the part once around its y axis
 * and shifts it 2 units along y and back.
 */
package net.mcreator.sessionlog.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder motion: the model's art is not here.
public class modelmodelAnimation {
	/**
	 * Rotation keys are degrees turned to radians (180 becomes π), and the position key's y is
	 * negated (2 becomes -2). Linear interpolation gives 90° and -1 at 0.5 s, and π and -2 at 1 s;
	 * at 2 s, which wraps to 0, 360° meets 0°.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
