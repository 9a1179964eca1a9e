// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// The keys of the damage types the mod names; their callers do not say which they are, so they are named by their fields.
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");
	// The void below the world.
	public static final ResourceKey<DamageType> OUT_OF_WORLD = key("out_of_world");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
