// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

// Numbered slots of item stacks.
public interface Container {
	// getContainerSize, getItem, setItem
	int m_6643_();

	ItemStack m_8020_(int slot);
}
