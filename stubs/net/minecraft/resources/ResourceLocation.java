// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.resources;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public class ResourceLocation implements Comparable<ResourceLocation> {
	// CODEC: the id as a string
	public static final Codec<ResourceLocation> f_135803_ = Codec.of(json -> new ResourceLocation(json.getAsString()), id -> new JsonPrimitive(id.toString()));
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		// No character check; Minecraft's constructor throws on an invalid namespace or path.
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	// getNamespace
	public String m_135827_() {
		return namespace;
	}

	// getPath
	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Namespace first here; Minecraft compares paths first.
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
