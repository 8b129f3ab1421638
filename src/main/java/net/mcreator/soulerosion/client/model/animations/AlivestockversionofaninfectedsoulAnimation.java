/*
 * Holds two keyframe tables, standby and walk, each built once in a static initializer as an
 * AnimationDefinition through one builder chain: m_232275_ with a float, then m_232274_, then one
 * m_232279_ per channel keyed by a part name string, then m_232282_ to produce the result. Each
 * part gets up to two AnimationChannel entries. One has target f_232251_ and takes its keyframe
 * values from m_253186_; the other has target f_232250_ and takes them from m_253126_. Every
 * keyframe in the file uses interpolation f_232229_. The class has no methods and no state besides
 * the two final fields, so callers only read them.
 */
package net.mcreator.soulerosion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The two tables share their opening pose: for every part and target present in both, the first
 * keyframe values match. For example, body f_232251_ starts at (15, 0, 0), hand1.1.2 f_232250_
 * starts at (0, 5, -9), and hand2.2.1 f_232251_ starts at -22.5 on its first value in standby and
 * walk alike. Every channel here also ends on exactly the values it starts with. Editing a rest
 * value in one table without the other breaks this match, as does editing only the first or last
 * key of a channel.
 */
public class AlivestockversionofaninfectedsoulAnimation {
	/**
	 * The 1.5 given to m_232275_ equals the last keyframe time of all 14 channels here, which
	 * cover seven parts: feet, body, face, hand1.1.1, hand1.1.2, hand2.2.1 and hand2.2.2. Poses
	 * repeat on half steps. Body f_232251_ returns to (15, 0, 0) at 0.5 and 1.0, and its keys at
	 * 0.25 and 1.25 are identical. Face f_232251_ moves its third value through 0, -2.5, -7.5 to
	 * -15 at 0.75, then mirrors back. Feet f_232250_ is zero at every key, so it holds (0, 0, 0)
	 * throughout, while feet f_232251_ reaches 10 by 0.25, holds until 1.25, then returns.
	 */
	public static final AnimationDefinition standby = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("feet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("feet", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(14.9455F, -1.2926F, 4.8304F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(14.8774F, 1.936F, -7.2472F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(14.9455F, -1.2926F, 4.8304F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("face", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("face", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(3.0F, -3.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(5.0F, -2.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(3.0F, -3.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -7.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand1.1.1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.1511F, 9.8466F, -1.7538F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.8489F, 9.8466F, -1.7538F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.1511F, 9.8466F, -1.7538F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(4.8489F, 9.8466F, -1.7538F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-9.2577F, 10.69F, 3.2549F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand1.1.1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(1.0F, -1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.0F, -1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand1.1.2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.4132F, 8.1778F, -5.7751F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.4132F, 8.1778F, -5.7751F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.4132F, 8.1778F, -5.7751F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.4132F, 8.1778F, -5.7751F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-34.7195F, 11.0517F, -1.6248F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand1.1.2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(1.0F, 2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.0F, 2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -9.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand2.2.1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-41.7633F, 15.1889F, -13.1678F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand2.2.1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand2.2.2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-73.2635F, 5.1878F, -16.7363F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand2.2.2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -13.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -9.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Built the same way as standby, but with 1.25 given to m_232275_, which matches the last
	 * keyframe time of all 15 channels here. It adds feet2, whose f_232251_ first value is
	 * opposite in sign to feet: 35 against -37.5 at 0.5, and -15 against 12.5 at 1.0. It has no
	 * face f_232251_ channel. Feet2 f_232250_ has no 0.75 key, so its value there lies on the
	 * f_232229_ path between -4 at 0.5 and -1 at 1.0. Hand1.1.1 and hand2.2.1 f_232251_ each have
	 * two equal keys, holding -20 and -22.5 throughout.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
		.m_232279_("feet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("feet", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("feet2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("feet2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("face", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -7.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -9.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -10.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -7.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand1.1.1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand1.1.1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand1.1.2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand1.1.2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -9.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand2.2.1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand2.2.1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand2.2.2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hand2.2.2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -9.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
