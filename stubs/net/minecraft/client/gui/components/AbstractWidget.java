// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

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

	// The older version's render, with a pose: nothing is drawn here either
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	// isFocused: nothing here takes the pointer or tab to focus a widget
	public boolean m_93696_() {
		return false;
	}

	// keyPressed: only fields take keys
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
