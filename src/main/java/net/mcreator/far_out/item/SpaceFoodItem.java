/*
 * Food item in stock tab f_40755_ whose FoodProperties are built from the chained builder calls.
 * It overrides m_6164_, m_8105_ and m_8102_ with fixed values.
 */
package net.mcreator.far_out.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceFoodItem extends Item {
	public SpaceFoodItem() {
		// Passes 5 to m_38760_ and 6.5f to m_38758_, then calls m_38757_ before m_38767_ finishes
		// the builder.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6.5f).m_38757_().m_38767_()));
	}

	/**
	 * Uses the DRINK animation rather than EAT, for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 32 whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0.0f for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0f;
	}
}
