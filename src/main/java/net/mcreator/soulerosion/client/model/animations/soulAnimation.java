/*
 * Builds a one-second walk clip for parts head, body2 and body with the same builder chain as the
 * run clip, then stores it in a static final field. There are five channels: head gets only an
 * f_232251_ channel, while body2 and body each get one f_232251_ and one f_232250_ channel.
 */
package net.mcreator.soulerosion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance members and serves only to hold the walk field.
 */
public class soulAnimation {
	/**
	 * The length 1f equals the last keyframe time in all five channels, and every keyframe uses
	 * f_232229_. Some values hold still over the last quarter. The head sits at -5 at both 0.75
	 * and 1, and body's m_253126_ value is (0, 1, -1) at both times. body2's first m_253186_ value
	 * dips from -17.5 to -65 at 0.5, then rises to -12.5 at 1.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
					.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, -2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2f, -3f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
					.m_232282_();
}
