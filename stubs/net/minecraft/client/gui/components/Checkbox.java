// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// A box that is ticked or not, with its text.
public class Checkbox extends AbstractWidget {
	private final boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}
}
