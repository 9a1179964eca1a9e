// Stand-in for Minecraft's renderer, which no registry serves here: only the members this mod calls.
package com.mojang.blaze3d.vertex;

// The current pose; only its scale is kept, since nothing is drawn.
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	// scale
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
