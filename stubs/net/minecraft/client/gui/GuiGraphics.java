// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Drawing onto the screen: nothing is drawn here; text drawn, and the name of each image drawn, is recorded with where it lands, so a screen can
// be read as lines.
public class GuiGraphics {
	private final List<Text> texts = new ArrayList<>();
	private int originX, originY;

	private record Text(int x, int y, String text) {
	}

	// drawString of a component, of a string
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(originX + x, originY + y, text));
		return x + font.m_92895_(text);
	}

	// blit of a texture region; the image reads as its texture's name
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texts.add(new Text(originX + x, originY + y, "(image " + texture + ")"));
	}

	// Moves where later drawing lands, as the pose's translation does (screens draw their labels relative to their panel).
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	// The text and images drawn so far, top to bottom and left to right (empty text draws nothing).
	public List<String> lines() {
		return texts.stream().filter(t -> !t.text().isEmpty()).sorted(Comparator.comparingInt(Text::y).thenComparingInt(Text::x)).map(Text::text).toList();
	}
}
