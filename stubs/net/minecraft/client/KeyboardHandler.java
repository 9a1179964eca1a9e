// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client;

// The client's keyboard: whether a held key's repeats reach the open screen.
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
