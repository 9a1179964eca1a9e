// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

// A text field: typed characters go in at the end, up to its maximum length.
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	// getValue, setValue
	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	// setMaxLength
	public void m_94199_(int length) {
		maxLength = length;
		m_94144_(value);
	}

	// insertText
	public void m_94164_(String text) {
		m_94144_(value + text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length()))));
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!f_93623_ || c < ' ')
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public String describe() {
		return m_6035_().getString() + ": \"" + value + "\"";
	}

	// setSuggestion: the grey hint shown after the text (null for none)
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	// moveCursorTo: text goes in at the end here, so there is no cursor to move
	public void m_94192_(int pos) {
	}

	// tick: the cursor's blink; nothing is drawn here
	public void m_94120_() {
	}

	// keyPressed: backspace takes the last character off
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || value.isEmpty())
			return false;
		m_94144_(value.substring(0, value.length() - 1));
		return true;
	}
}
