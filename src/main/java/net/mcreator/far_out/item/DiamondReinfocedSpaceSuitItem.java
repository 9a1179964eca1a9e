/*
 * Defines space-suit armor pieces that share one ArmorMaterial named
 * "diamond_reinfoced_space_suit". Each nested class fixes its slot type and passes fresh default
 * Item.Properties. Only a helmet, a chestplate and leggings are defined.
 */
package net.mcreator.far_out.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class DiamondReinfocedSpaceSuitItem extends ArmorItem {
	public DiamondReinfocedSpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made per constructor call, so each piece holds its own
		// instance with the same name.
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "diamond_reinfoced_space_suit";
			}
		}, type, properties);
	}

	public static class Helmet extends DiamondReinfocedSpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondReinfocedSpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondReinfocedSpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
