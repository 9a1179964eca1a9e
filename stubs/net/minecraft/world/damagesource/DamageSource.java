// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

// What hurt an entity: a damage type.
public class DamageSource {
	// Old-style fixed sources the mod names, by their fields: the liquid oxygen's cold, and the helmet's harm.
	public static final DamageSource f_146701_ = new DamageSource(DamageTypes.key("f_146701_"));
	public static final DamageSource f_19322_ = new DamageSource(DamageTypes.key("f_19322_"));
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	// is: of that damage type
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	@Override
	public String toString() {
		return "DamageSource{" + type.m_135782_() + "}";
	}
}
