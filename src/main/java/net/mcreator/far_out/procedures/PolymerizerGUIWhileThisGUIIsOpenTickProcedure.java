/*
 * Runs on every tick while the polymerizer screen is open. When slot 0 holds acrylonitrile and
 * slot 1 can take another output item, it removes one from slot 0, adds one output item to slot 1,
 * and subtracts 20 from the shared Energy variable. The && order means canOutput is consulted only
 * once slot 0 matches. Each tick converts at most one item.
 */
package net.mcreator.far_out.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PolymerizerGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (FaroutModBlocks.ACRYLONITRILE.get()).m_5456_())
				&& canOutput(entity)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 gains one item per conversion.
					ItemStack _existing = ((Slot) _slots.get(1)).m_7993_();
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					// A matching stack grows by one, so 5 becomes 6. Anything else is replaced
					// with a count of 1.
					_setstack.m_41764_(_existing.m_41720_() == Items.f_42401_ ? _existing.m_41613_() + 1 : 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			FaroutModVariables.MapVariables.get(world).Energy = FaroutModVariables.MapVariables.get(world).Energy - 20;
			FaroutModVariables.MapVariables.get(world).syncData(world);
		}
	}

	private static boolean canOutput(Entity entity) {
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
			ItemStack _out = ((Slot) _slt.get(1)).m_7993_();
			// Returns true for an empty slot or for an output-item stack below its max size. A
			// full stack of 64 returns false and blocks the conversion.
			return _out.m_41619_() || (_out.m_41720_() == Items.f_42401_ && _out.m_41613_() < _out.m_41741_());
		}
		// An entity without a player menu that exposes slots never converts.
		return false;
	}
}
