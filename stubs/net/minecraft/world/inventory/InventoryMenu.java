// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

// The player's own menu, open whenever no other is.
public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	// getCraftSlots: the 2x2 crafting grid
	public Container m_39730_() {
		return craftSlots;
	}
}
