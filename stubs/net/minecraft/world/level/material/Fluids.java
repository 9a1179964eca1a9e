// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Fluids {
	// No fluid: what an empty bucket holds.
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public Item m_6859_() {
			return Items.AIR;
		}

		@Override
		public boolean isSource() {
			return false;
		}
	};
}
