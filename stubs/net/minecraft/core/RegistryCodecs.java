// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryCodecs {
	// homogeneousList: an id or a list of ids of one registry's entries, bound to the entries of the registry
	@SuppressWarnings("unchecked")
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		IForgeRegistry<E> entries = (IForgeRegistry<E>) ForgeRegistries.ALL.stream().filter(r -> r.getRegistryKey() == registry).findFirst().orElseThrow();
		return Codec.of(json -> {
			List<Holder<E>> holders = new ArrayList<>();
			for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
				ResourceLocation id = new ResourceLocation(e.getAsString());
				holders.add(new Holder.Reference<>(ResourceKey.m_135785_(registry, id), entries.getValue(id)));
			}
			return new HolderSet<>(holders);
		}, set -> {
			JsonArray a = new JsonArray();
			for (Holder<E> h : set.holders())
				a.add(new JsonPrimitive(((Holder.Reference<E>) h).key().m_135782_().toString()));
			return a;
		});
	}
}
