// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

public class KeyframeAnimations {
	// posVec: model units, with y and z pointing the model's way
	public static Vec3 m_253126_(float x, float y, float z) {
		return new Vec3(x, -y, z);
	}

	// degreeVec: degrees to radians
	public static Vec3 m_253186_(float x, float y, float z) {
		return new Vec3(Math.toRadians(x), Math.toRadians(y), Math.toRadians(z));
	}
}
