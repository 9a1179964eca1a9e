/*
 * Runs one batch of an algae bioreactor held in the player's open menu. A batch runs when output
 * slots 1 to 3 are empty, slot 4 holds at least 3 of Items.f_42446_ and slot 0 holds at least 8
 * ALIENALGAE. It then takes those counts from the inputs, fills the three outputs with fuel
 * buckets and lowers the world's shared Energy variable by 20. Slots are reached by casting the
 * player's f_36096_ menu to a Supplier whose result is a Map from slot index to Slot. An entity
 * that is not a ServerPlayer with such a menu leaves everything unchanged.
 */
package net.mcreator.far_out.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AlgaebioreactorcodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Output slots 1, 2 and 3 must be empty, so that buckets from an earlier run are kept.
		if (entity instanceof ServerPlayer _out && _out.f_36096_ instanceof Supplier _outCurrent && _outCurrent.get() instanceof Map _outSlots
				&& (!((Slot) _outSlots.get(1)).m_7993_().m_41619_() || !((Slot) _outSlots.get(2)).m_7993_().m_41619_() || !((Slot) _outSlots.get(3)).m_7993_().m_41619_()))
			return;
		// When the menu checks fail, the item test reads the fallback stack f_41583_ and getAmount
		// returns 0, which can never reach 3 or 8, so no batch starts.
		if (Items.f_42446_ == (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() && (3) <= new Object() {
					// Anonymous helper that reads the stack count of slot sltid, returning 0 when
					// the player, menu or slot map is missing or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(4)
				&& (FaroutModItems.ALIENALGAE.get() == (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() && (8) <= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0))) {
			// Slot 0 is passed 8 and slot 4 is passed 3, the same counts the condition required
			// them to hold. For example, 10 algae and 5 of the other input pass both checks, since
			// 8 <= 10 and 3 <= 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (8));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_((int) (3));
				_player.f_36096_.m_38946_();
			}
			// Slots 1, 2 and 3 each get a new stack built with a count of 1: a bucket of
			// LIQUIDMETHANE, ETHANOL and BIO_JET_FUEL, in that order.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FaroutModItems.LIQUIDMETHANE_BUCKET.get());
				_setstack.m_41764_((int) 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FaroutModItems.ETHANOL_BUCKET.get());
				_setstack.m_41764_((int) 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FaroutModItems.BIO_JET_FUEL_BUCKET.get());
				_setstack.m_41764_((int) 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Energy is read, lowered by 20 and written back before syncData runs, so 50
				// becomes 30; this step is reached only when a batch was produced.
				double _setval = FaroutModVariables.MapVariables.get(world).Energy - 20.;
				FaroutModVariables.MapVariables.get(world).Energy = _setval;
				FaroutModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
