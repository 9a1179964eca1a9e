/*
 * Plain uncommon item placed in the mod's own energy tab. It overrides m_6164_ and m_8105_ with
 * constant results.
 */
package net.mcreator.far_out.item;

import net.mcreator.far_out.init.FarOutModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SolarpanelsItem extends Item {
	public SolarpanelsItem() {
		// TAB_ENERGY is read once, when this constructor runs. If FarOutModTabs.load has not run
		// yet, null is passed to m_41491_.
		super(new Item.Properties().m_41491_(FarOutModTabs.TAB_ENERGY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns UseAnim.EAT for any stack, with no food properties set.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
