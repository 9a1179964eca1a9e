/*
 * Bucket item bound to the ACRYLONITRILE fluid from FarOutModFluids, with common rarity, placed in
 * the stock tab f_40753_.
 */
package net.mcreator.far_out.item;

import net.mcreator.far_out.init.FarOutModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcrylonitrileItem extends BucketItem {
	public AcrylonitrileItem() {
		// The chain passes Items.f_42446_ to m_41495_ and 1 to m_41487_, the same values every
		// bucket class here uses.
		super(FarOutModFluids.ACRYLONITRILE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(CreativeModeTab.f_40753_));
	}
}
