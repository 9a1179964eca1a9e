/*
 * Builds a trading menu backed by a nine-slot item handler: eight offer slots filled from the
 * world's saved trade table and one payment slot. The constructor parses each trade string with
 * stack, places the goods offered, and wraps each offer slot so it can be taken only when the
 * payment slot holds enough of the price item. Taking an offer runs the trade procedure and
 * charges slot 8, and closing the menu gives back what is left there. The offer slots reach slot 8
 * through the shared customSlots map.
 */
package net.mcreator.far_out.world.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModMenus;
import net.mcreator.far_out.network.FaroutModVariables;
import net.mcreator.far_out.procedures.OnTradeEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class TradingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FaroutModMenus.TRADING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Nine slots: indexes 0 to 7 for offers, 8 for payment.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 7 offer the trades of the Trihassian trade table, each "<count><item>><count><item>": what the
		// trader takes, then what it gives. Slot 8 holds the payment.
		List<String> trades = new ArrayList<>(new TreeSet<>(FaroutModVariables.MapVariables.get(world).TrihassianTrades.m_128431_()));
		for (int i = 0; i < 8; i++) {
			// With fewer than eight trades the later slots get a null trade: they stay empty and
			// can never be taken.
			String[] trade = i < trades.size() ? trades.get(i).split(">") : null;
			if (trade != null)
				((IItemHandlerModifiable) internal).setStackInSlot(i, stack(trade[1]));
			// Two rows of four, 18 pixels apart: slot 5 sits at x = 8 + 1 * 18 = 26, y = 17 + 1 *
			// 18 = 35.
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 4 * 18, 17 + i / 4 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Refuses every stack, so an offer slot holds only what the constructor and
					// the take handler put there.
					return false;
				}

				// The goods are taken only when slot 8 holds the price.
				@Override
				public boolean m_8010_(Player player) {
					ItemStack paid = customSlots.get(8).m_7993_();
					// For the trade "2minecraft:emerald>1minecraft:diamond", slot 8 must hold
					// emeralds, at least 2 of them; 1 emerald or 2 of another item both give
					// false.
					return trade != null && paid.m_41720_() == stack(trade[0]).m_41720_() && paid.m_41613_() >= stack(trade[0]).m_41613_();
				}

				@Override
				public void m_142406_(Player player, ItemStack taken) {
					OnTradeEventProcedure.execute(world, entity);
					// Only the price's count is passed to slot 8, so any extra payment stays there
					// until the menu closes.
					customSlots.get(8).m_6201_(stack(trade[0]).m_41613_());
					// Gives this slot a new stack parsed again from trade[1].
					this.m_5852_(stack(trade[1]));
				}
			}));
		}
		// Added after the offers, which is fine because the offer slots only look slot 8 up when
		// they are checked, not while they are built.
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 134, 35)));
	}

	/**
	 * For "12minecraft:stone", removing the leading digits leaves the id "minecraft:stone", and
	 * cutting from the first non-digit leaves "12". A string with no leading digits gives parseInt
	 * an empty string, which throws NumberFormatException.
	 */
	private static ItemStack stack(String countAndId) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(countAndId.replaceFirst("^\\d+", ""))), Integer.parseInt(countAndId.replaceFirst("\\D.*", "")));
	}

	// The goods in slots 0 to 7 are the trader's; the payment left in slot 8 goes back to the player.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Extracts the whole count held in slot 8, not simulated, and gives it to the player; an
		// empty slot yields a count of 0.
		ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(8, internal.getStackInSlot(8).m_41613_(), false));
	}

	/**
	 * Returns the live map that the offer slots also read.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
