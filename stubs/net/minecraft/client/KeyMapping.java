// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

// A named key of the game's controls, by its GLFW key code: whether it is down, and the presses not yet handled.
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	// Added to the game's controls (RegisterKeyMappingsEvent).
	public static void register(KeyMapping mapping) {
		if (ALL.putIfAbsent(mapping.name, mapping) != null)
			throw new IllegalStateException("Duplicate key mapping " + mapping.name);
	}

	public static Map<String, KeyMapping> all() {
		return ALL;
	}

	// click: the input handler counts a press of the key
	public static void m_90835_(int key) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == key)
				mapping.clickCount++;
	}

	// set: the input handler sets the key down or up
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	// setDown: here nothing reads the key's state but the mappings that override this
	public void m_7249_(boolean down) {
	}

	// consumeClick: takes one press not yet handled
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// getName, the GLFW code of its key
	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}
}
