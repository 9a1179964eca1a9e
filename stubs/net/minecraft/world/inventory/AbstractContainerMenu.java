// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// A menu: what a player has open, of a menu type, with its slots.
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	// containerId, slots
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// getSlot
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	// broadcastChanges: client and server share the slots' stacks here, so there is nothing to send
	public void m_38946_() {
	}

	// removed: the player closed the menu
	public void m_6877_(Player player) {
	}

	// getRedstoneSignalFromContainer: 0 when empty, else 1 to 15 by how full the slots are
	public static int m_38938_(Container container) {
		float full = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				full += (float) stack.m_41613_() / stack.m_41720_().getMaxStackSize();
				any = true;
			}
		}
		return (int) (full / container.m_6643_() * 14) + (any ? 1 : 0);
	}
}
