/*
 * An eight-slot item menu backed by a private ItemStackHandler created for each menu. Every slot
 * is added through m_38897_ and kept in customSlots under its handler index, which get returns. No
 * slot overrides m_5857_. On m_6877_, whatever the handler still holds is extracted and handed to
 * the player.
 */
package net.mcreator.far_out.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ItemFlipFlopGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ItemFlipFlopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FaroutModMenus.ITEM_FLIP_FLOP_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Built before the slots so that each SlotItemHandler below is bound to this handler.
		this.internal = new ItemStackHandler(8);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 5 form one row at y 35 in 18 pixel steps (17, 35, 53 and then 107, 125, 143),
		// with the two groups of three separated by a 54 pixel gap. Slots 6 and 7 sit 36 pixels
		// lower, directly under slots 0 and 3.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 17, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 35, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 53, 35)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 107, 35)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 125, 35)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 143, 35)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 17, 71)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 107, 71)));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Takes each slot's full count out with simulate false and passes it to playerIn. No item
		// stays in the handler this menu created.
		for (int i = 0; i < internal.getSlots(); ++i)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
