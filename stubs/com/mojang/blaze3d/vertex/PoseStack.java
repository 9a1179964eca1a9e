// Stand-in for Minecraft's renderer, which no registry serves here: only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// The current pose; only its scale is kept, since nothing is drawn. Text drawn with it (the older screens' way) is
// recorded with where it lands, so a screen drawn with it can be read as lines.
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;
	private final List<Text> texts = new ArrayList<>();

	private record Text(float x, float y, String text) {
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	// Font.m_92883_ drawing text with this pose.
	public void text(String text, float x, float y) {
		texts.add(new Text(x, y, text));
	}

	// The text drawn so far, top to bottom and left to right (empty text draws nothing).
	public List<String> lines() {
		return texts.stream().filter(t -> !t.text().isEmpty()).sorted(Comparator.comparingDouble(Text::y).thenComparingDouble(Text::x)).map(Text::text).toList();
	}
}
