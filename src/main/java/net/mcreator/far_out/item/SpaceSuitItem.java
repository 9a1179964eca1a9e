/*
 * Defines armor pieces that share an ArmorMaterial named "space_suit". Three nested classes,
 * Helmet, Chestplate and Leggings, each fix a slot and pass default Item.Properties.
 */
package net.mcreator.far_out.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SpaceSuitItem extends ArmorItem {
	public SpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is created anew for each piece, and every instance reports the
		// same name.
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "space_suit";
			}
		}, type, properties);
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
