// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

// The advancements the server's data defines, by id.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	// Reads data/<namespace>/advancements/<path>.json of the mod's resources: each advancement with the names of its criteria.
	public void load() {
		RecipeManager.dataFiles(RecipeManager.classpathRoots(), "advancements")
				.forEach((id, file) -> add(new Advancement(id, new ArrayList<>(RecipeManager.readJson(file).getAsJsonObject().getAsJsonObject("criteria").keySet()))));
	}

	public void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}

	// getAdvancement: null when no data defines it
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
