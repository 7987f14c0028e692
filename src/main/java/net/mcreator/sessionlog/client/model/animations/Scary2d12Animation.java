/*
 * Holds one animation definition for a part named 2dBody, built once when the class loads. Two
 * channels with different targets act on that same part. One steps through fifteen keyframes, and
 * the other is fixed by a single keyframe. Every keyframe uses the same interpolation, f_232229_.
 */
package net.mcreator.sessionlog.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Scary2d12Animation {
	/**
	 * The first channel rests at -0.31 on its second axis and then spikes. It moves to -269 within
	 * 0.0417 s (from 0.5 to 0.5417), comes back near zero, spikes again and settles by 0.75. The
	 * same double spike repeats from 1.4167 to 1.6667, and a single spike runs from 2.4583 to
	 * 2.6667. The value holds at -0.31 between these bursts. The second channel has one keyframe,
	 * so (1.0, 2.2, 3.2) holds throughout; the long decimals are those float values widened to
	 * double.
	 */
	public static final AnimationDefinition Loopscaer = AnimationDefinition.Builder.m_232275_(2.7083F).m_232274_()
			.m_232279_("2dBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.31F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -269.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -269.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.31F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, -0.31F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, -269.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, -269.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, -0.31F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, -0.31F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -269.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, -0.31F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("2dBody", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 2.2000000476837158D, 3.200000047683716D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
