// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

// Numbered slots of stacks.
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	// Takes up to amount from the slot; when simulate is set, only says what it would take.
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
