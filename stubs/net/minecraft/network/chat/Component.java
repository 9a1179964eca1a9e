// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	// the plain text
	String getString();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable: no language files are loaded, so the key stands as its text
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	// empty
	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}
}
