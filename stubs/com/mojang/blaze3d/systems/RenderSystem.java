// Stand-in for Minecraft's renderer, which no registry serves here: only the members this mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Render state; nothing is drawn here, so the calls only set it.
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	// The older version's names of the calls above (setShaderColor, enableBlend, defaultBlendFunc, disableBlend).
	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void m_69461_() {
		disableBlend();
	}

	// setShaderTexture: the texture later drawing uses at the unit
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
