// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

// The game's font; text is not drawn here, so it only measures it, each character 6 pixels wide.
public class Font {
	// width
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	// draw with a pose (the older screens' way): returns where the text ends
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.text(text, x, y);
		return (int) x + m_92895_(text);
	}
}
