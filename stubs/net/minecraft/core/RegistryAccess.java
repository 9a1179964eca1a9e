// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

// The registries a server sees: its own entries (its data) over the built-in ones that code registers.
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess(null);
	private final RegistryAccess parent;
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess(RegistryAccess parent) {
		this.parent = parent;
	}

	// registryOrThrow
	@SuppressWarnings("unchecked")
	public synchronized <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(k, parent == null ? null : parent.m_175515_(key)));
	}
}
