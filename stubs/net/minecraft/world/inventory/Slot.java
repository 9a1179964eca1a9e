// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// A place for one stack in a menu, at x, y on its screen's panel.
public abstract class Slot {
	// index in its menu, x, y
	public int f_40219_;
	public final int f_40220_, f_40221_;

	protected Slot(int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	// getItem, set
	public abstract ItemStack m_7993_();

	public abstract void m_5852_(ItemStack stack);

	// remove: takes up to amount from the stack
	public abstract ItemStack m_6201_(int amount);

	// mayPlace
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	// mayPickup, onTake: whether the player may take the stack, and what follows when it does
	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
	}
}
