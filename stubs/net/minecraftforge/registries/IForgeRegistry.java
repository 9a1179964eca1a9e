// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<?> getRegistryKey();

	void register(ResourceLocation id, V value);

	void register(String id, V value);

	// An entry that carries its own registry name.
	default void register(V value) {
		register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation id);

	Collection<V> getValues();
}
