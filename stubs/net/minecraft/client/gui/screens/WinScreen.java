// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

// The end credits (with the end poem first when poem is set); closing them runs onFinished and leaves the screen.
public class WinScreen extends Screen {
	private final Runnable onFinished;

	public WinScreen(boolean poem, Runnable onFinished) {
		super(Component.m_237119_());
		this.onFinished = onFinished;
	}

	@Override
	public void m_7379_() {
		onFinished.run();
		super.m_7379_();
	}
}
