// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// The advancements the server's data defines, by id.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}

	// getAdvancement: null when no data defines it
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
