// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.animation;

// What keyframes move on a bone (position, rotation or scale), and the keyframes.
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		// POSITION, ROTATION, SCALE
		public static final Target f_232250_ = new Target() {
		};
		public static final Target f_232251_ = new Target() {
		};
	}

	public static class Interpolations {
		// CATMULLROM, LINEAR
		public static final Interpolation f_232229_ = new Interpolation() {
		};
		public static final Interpolation f_232230_ = new Interpolation() {
		};
	}
}
