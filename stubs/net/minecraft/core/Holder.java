// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// A registry entry, or a value given directly.
public interface Holder<T> {
	// value
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	// An entry of a registry: its key, and its value once bound.
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
