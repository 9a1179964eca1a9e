// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

// A player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (0 feet .. 3 head) and the offhand.
public class Inventory {
	public final Player f_35978_;
	// items, armor, offhand
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	// selected
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// setChanged
	public void m_6596_() {
	}
}
