// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

// What opens a menu: its title and the server's menu.
public interface MenuProvider {
	// getDisplayName
	Component m_5446_();

	// createMenu
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
