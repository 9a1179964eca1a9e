// Stand-in for Mojang's blaze3d, which no registry serves here: only the members this mod calls.
package com.mojang.blaze3d.platform;

// The game window. None is opened here: its GLFW handle is 0, for which GLFW reports every key released. LWJGL's own
// argument checks would refuse a 0 handle, so they are switched off before LWJGL loads.
public class Window {
	static {
		System.setProperty("org.lwjgl.util.NoChecks", "true");
	}

	// getWindow: the GLFW handle
	public long m_85439_() {
		return 0L;
	}

	// getGuiScaledWidth, getGuiScaledHeight: the size screens and overlays are laid out in
	public int m_85445_() {
		return 480;
	}

	public int m_85446_() {
		return 270;
	}
}
