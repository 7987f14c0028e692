/*
 * Holds one short animation definition for a part named bone. It has two channels with different
 * targets, and all their keyframe times lie at or below 0.1667, inside the 0.2083 given to the
 * builder.
 */
package net.mcreator.sessionlog.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class nullandvoidAnimation {
	/**
	 * The first channel goes from zero through (-40, 0, -55) to about (-217, -45, 207) at 0.0833
	 * and has no later keyframe. In the second channel the third component stays at 1.0
	 * throughout. Its other two components grow from 0.3 to 13.8 and 19.7 at 0.125, then fall to
	 * 0.6 and 0.0 at 0.1667.
	 */
	public static final AnimationDefinition yea = AnimationDefinition.Builder.m_232275_(0.2083F)
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -55.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-217.2325F, -44.8165F, 207.2027F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.30000001192092896D, 0.30000001192092896D,
							1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.899999976158142D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.100000023841858D, 10.199999809265137D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(13.800000190734863D, 19.700000762939453D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.6000000238418579D, 0.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
