// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY: u 0, v 10 (not hurt), packed as v << 16 | u
	public static final int f_118083_ = 10 << 16;
}
