/*
 * Adjusts a per-item economy table held in the world's map variables, keyed on the item in slot 8
 * of the player's open menu. Each item has an <item>_Amount and an <item>_Price integer entry; the
 * price is recomputed by PriceFunctionProcedure, and the amount then moves by that slot's stack
 * count divided by the new price, up for TRIHASSIAN_CURRENCY and down for any other item.
 */
package net.mcreator.far_out.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModGameRules;
import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OnTradeEventProcedure {
	/**
	 * Without a player or a slot map the stack count read below is 0, so the amount keeps its
	 * value while the price is still rewritten.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String ItemAmount = "";
		String ItemPrice = "";
		double InitalSupply = 0;
		// The key comes from the item in slot 8 of the open menu's slot map, whatever its count.
		// Without such a menu, the empty stack's item is used.
		ItemAmount = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() + "_Amount";
		ItemPrice = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() + "_Price";
		// When either key is missing, amount is set to the ECONOMY_SIZE game rule and price to
		// 10 before the trade is applied.
		if (!(FaroutModVariables.MapVariables.get(world).Economy.m_128441_(ItemAmount) && FaroutModVariables.MapVariables.get(world).Economy.m_128441_(ItemPrice))) {
			FaroutModVariables.MapVariables.get(world).Economy.m_128365_(ItemAmount,
					IntTag.m_128679_(world.m_6106_().m_5470_().m_46215_(FaroutModGameRules.ECONOMY_SIZE)));
			FaroutModVariables.MapVariables.get(world).Economy.m_128365_(ItemPrice, IntTag.m_128679_(10));
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == FaroutModItems.TRIHASSIAN_CURRENCY.get()) {
			// The price is written first, so the divisor below reads the new price: with amount
			// 100, new price 4 and 10 currency in slot 8, the amount becomes 100 + 10 / 4 = 102
			// under integer division.
			FaroutModVariables.MapVariables.get(world).Economy.m_128365_(ItemPrice, IntTag.m_128679_((int) (PriceFunctionProcedure.execute())));
			// A price entry that is not an IntTag, or a computed price that casts to 0, makes the
			// divisor 0, and the int division then throws ArithmeticException.
			FaroutModVariables.MapVariables.get(world).Economy.m_128365_(ItemAmount,
					IntTag.m_128679_((int) (((FaroutModVariables.MapVariables.get(world).Economy.m_128423_(ItemAmount) instanceof IntTag _amountTag) ? _amountTag.m_7047_() : 0)
							+ ((new Object() {
								// Returns the stack count in the given slot of the open menu, or 0
								// when there is no player, slot map or stack.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(8))
									/ ((FaroutModVariables.MapVariables.get(world).Economy.m_128423_(ItemPrice) instanceof IntTag _priceTag) ? _priceTag.m_7047_() : 0)))));
		} else {
			// For any other item the same quotient is subtracted: amount 100, price 4 and a count
			// of 10 give 100 - 10 / 4 = 98.
			FaroutModVariables.MapVariables.get(world).Economy.m_128365_(ItemPrice, IntTag.m_128679_((int) (PriceFunctionProcedure.execute())));
			FaroutModVariables.MapVariables.get(world).Economy.m_128365_(ItemAmount,
					IntTag.m_128679_((int) (((FaroutModVariables.MapVariables.get(world).Economy.m_128423_(ItemAmount) instanceof IntTag _amountTag) ? _amountTag.m_7047_() : 0)
							- ((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(8))
									/ ((FaroutModVariables.MapVariables.get(world).Economy.m_128423_(ItemPrice) instanceof IntTag _priceTag) ? _priceTag.m_7047_() : 0)))));
		}
	}
}
