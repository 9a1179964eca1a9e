// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.gui;

// The game's font; text is not drawn here, so it only measures it, each character 6 pixels wide.
public class Font {
	// width
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
