/*
 * Gives "Autonomous" when the "CompID" number on the stack in slot 0 equals exactly 1, and "Basic"
 * otherwise. That slot is read only when the player's f_36096_ is a Supplier whose get() yields a
 * Map; in all other cases ItemStack.f_41583_ is read.
 */
package net.mcreator.far_out.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReturnControlLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41784_().m_128459_("CompID") == 1 ? "Autonomous" : "Basic";
	}
}
