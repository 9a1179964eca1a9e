// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

// A tool material.
public interface Tier {
	// getUses, getSpeed, getAttackDamageBonus, getLevel, getEnchantmentValue, getRepairIngredient
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
