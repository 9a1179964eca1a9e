package net.mcreator.far_out.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UpgradeApplyerGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A call copies the tag and removes one item from slot 0 only when slot 1 holds an item that
	 * lacks that tag, so one upgrade is used once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Copy the tag of the item in slot 0 onto the item in slot 1, then consume one item from slot 0
		CompoundTag nbtStatus = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
		// Without a tag in slot 0, or an item in slot 1 that lacks it, nothing is applied or used.
		ItemStack target = (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_);
		if (nbtStatus == null || target.m_41619_() || nbtStatus.equals(target.m_41783_()))
			return;
		target.m_41751_(nbtStatus.m_6426_());
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			// Broadcasts the slot changes so the client sees the new contents.
			_plr3.f_36096_.m_38946_();
		}
	}
}
