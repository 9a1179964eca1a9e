// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

// Ids to entries, in the order they were registered; a registry may fall back to a parent (the built-in one).
public class Registry<T> {
	// DIMENSION_REGISTRY
	public static final ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;
	// RULE_TEST
	public static final Registry<RuleTestType<?>> f_122861_ = RegistryAccess.BUILTIN.m_175515_(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<?> key;
	private final Registry<T> parent;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<?> key, Registry<T> parent) {
		this.key = key;
		this.parent = parent;
	}

	// register
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.m_135782_());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.m_135785_((ResourceKey<Registry<T>>) key, id), value);
		entries.put(id, holder);
		return holder;
	}

	public Holder.Reference<T> getHolder(ResourceLocation id) {
		Holder.Reference<T> holder = entries.get(id);
		// An id missing here is looked up in the parent registry, recursively; Minecraft's own
		// registries have no parent and only search their own entries.
		return holder == null && parent != null ? parent.getHolder(id) : holder;
	}

	// getHolderOrThrow
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = getHolder(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key);
		return holder;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = getHolder(id);
		return holder == null ? null : holder.m_203334_();
	}
}
