/*
 * Reports whether slot 1 of the player's open menu holds no items, reading the menu as a supplier
 * of a slot map. A non-player entity, a menu that is not such a supplier, or a null stack all
 * count as zero, so the result is true.
 */
package net.mcreator.far_out.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemPlaceholderIngotVisibilityProcedure {
	// Shown while slot 1 of the open menu is empty
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getAmount(int sltid) {
				// The slot is looked up by number in the map and cast to Slot; only the stack's
				// count is used.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount((int) (1)) == 0);
	}
}
