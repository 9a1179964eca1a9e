/*
 * Holds two fixed keyframe clips for a model with four parts named LandingLeg1 to LandingLeg4,
 * built once as static constants when the class loads. Within each clip all four legs get
 * identical channels, so the legs always move in step. Only the middle component of each angle
 * vector changes, while the first and third stay at 90. Liftoff and Landing meet end to end:
 * Liftoff starts at -117.5 where Landing ends, and Landing starts at -2.5, close to Liftoff's
 * final -10.
 */
package net.mcreator.far_out.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final fields live here and nothing is instantiated. The part names given to
 * m_232279_ must match part names in the model the clip is applied to for a channel to affect
 * anything.
 */
public class LanderAnimation {
	/**
	 * Liftoff's legs go from -117.5 to -10 on the middle component: a quick step to -110 by 0.25
	 * s, a hold until 0.75 s, then -80 at 1.5 s and -10 at 2.75 s. The builder value 3.0417F is
	 * larger than that last keyframe time. Every keyframe here carries f_232229_. The four leg
	 * blocks are copies, so a change to the motion must be made in all four to keep the legs in
	 * step.
	 */
	public static final AnimationDefinition Liftoff = AnimationDefinition.Builder.m_232275_(3.0417F)
		.m_232279_("LandingLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90, -117.5F, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90, -110, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(90, -110, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(90, -80, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LandingLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90, -117.5F, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90, -110, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(90, -110, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(90, -80, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LandingLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90, -117.5F, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90, -110, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(90, -110, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(90, -80, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LandingLeg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90, -117.5F, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90, -110, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(90, -110, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(90, -80, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Landing runs the motion the other way: legs start at -2.5, reach -10 by 0.25 s and hold it
	 * until 0.6667 s. They ease back to -7 at 1.125 s, then swing to -117.5 at 3.0 s, which equals
	 * the builder value 3.0F. The last two keyframes use f_232230_ instead of f_232229_, so the
	 * long final swing is shaped differently from the opening moves. Like Liftoff, this clip makes
	 * no m_232274_ call, unlike the fish and floater idle clips that chain it right after the
	 * builder.
	 */
	public static final AnimationDefinition Landing = AnimationDefinition.Builder.m_232275_(3.0F)
		.m_232279_("LandingLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90, -2.5F, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(90, -7, 90), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(90, -117.5F, 90), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LandingLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90, -2.5F, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(90, -7, 90), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(90, -117.5F, 90), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LandingLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90, -2.5F, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(90, -7, 90), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(90, -117.5F, 90), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LandingLeg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90, -2.5F, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(90, -10, 90), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(90, -7, 90), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(90, -117.5F, 90), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
