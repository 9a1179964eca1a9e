/*
 * Sword backed by its own anonymous Tier, with the super alloy ingot as the repair Ingredient.
 * Unlike the other four tools, it goes in stock tab f_40757_ rather than f_40756_.
 */
package net.mcreator.far_out.item;

import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Super_AlloySwordItem extends SwordItem {
	public Super_AlloySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			// Returns 34f, between the axe's 52f and the 10f of the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FaroutModItems.SUPER_ALLOY_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
