// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

// A widget of a screen: where it is, its message, and whether it is shown and active.
public abstract class AbstractWidget {
	protected int x, y, width, height;
	private Component message;
	// active, visible
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	// getMessage, setMessage
	public Component m_6035_() {
		return message;
	}

	public void m_93666_(Component message) {
		this.message = message;
	}

	// render: nothing is drawn here; a screen lists its widgets instead
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	// charTyped: only fields take text
	public boolean m_5534_(char c, int modifiers) {
		return false;
	}

	// How the widget reads in a listing of its screen.
	public String describe() {
		return message.getString();
	}
}
