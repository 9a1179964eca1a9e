// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Posted on the Forge bus for the player's input.
public class InputEvent extends Event {
	// A key went down (action 1), up (0) or repeats (2); key is its GLFW key code.
	public static class Key extends InputEvent {
		private final int key;

		public Key(int key, int action) {
			this.key = key;
		}

		public int getKey() {
			return key;
		}
	}
}
