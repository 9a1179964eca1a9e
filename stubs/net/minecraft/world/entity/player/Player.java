// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// displayClientMessage: the chat line, or the line above the hotbar when overlay is set
	public void m_5661_(Component message, boolean overlay) {
		System.out.println((overlay ? "[actionbar] " : "") + message.getString());
	}
}
