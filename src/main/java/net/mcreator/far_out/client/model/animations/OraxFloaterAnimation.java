/*
 * Defines one idle clip for a model with parts bone to bone5: four parts sway on the first angle
 * component and one moves through a second target constant, with every keyframe using f_232230_.
 */
package net.mcreator.far_out.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class OraxFloaterAnimation {
	/**
	 * bone to bone4 each swing from a start angle to a smaller one at 2.0 s and back by 4.0 s:
	 * 42.5 to 30, 30 to 20, 47.5 to 27.5 and 25 to 12.5. This gives bone3 the widest swing (20)
	 * and bone2 the narrowest (10). bone5 instead uses f_232250_ with m_253126_ values: it rises
	 * to 6 on the second component at 1.25 s and is back to 0 at 3.25 s. It then stays at 0 until
	 * 4.0 s, so its motion is offset from the swing.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(47.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 6, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
