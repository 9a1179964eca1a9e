/*
 * Bucket item bound to the METHLOX fluid, with uncommon rarity, placed in the stock tab f_40753_.
 */
package net.mcreator.far_out.item;

import net.mcreator.far_out.init.FarOutModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MethloxItem extends BucketItem {
	public MethloxItem() {
		// Builds the same property chain as the other bucket items; only the fluid field differs.
		super(FarOutModFluids.METHLOX, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41491_(CreativeModeTab.f_40753_));
	}
}
