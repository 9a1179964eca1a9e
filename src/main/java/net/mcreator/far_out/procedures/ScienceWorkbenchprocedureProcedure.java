/*
 * Runs one crafting step of a science workbench. When the world's stored Science value is
 * non-zero, it inspects three slots of the player's open menu: slot 0 holds a probe core, slot 1
 * holds a part and slot 2 is the output. For whichever of five parts sits in slot 1, it consumes
 * one core and one part and puts a new probe core in slot 2 with the part stored inside the core's
 * own item handler. It then renames that core and writes Science back. Every slot access goes
 * through the menu as a Supplier of a Map from slot index to Slot, and isOutputSlotEmpty uses the
 * same lookup. When Science is 0, the only effect is a message in the GUI text field.
 */
package net.mcreator.far_out.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ScienceWorkbenchprocedureProcedure {
	/**
	 * world supplies the map variables, entity must be a ServerPlayer whose open menu is the
	 * workbench, and guistate maps widget keys to GUI widgets. A null entity or guistate returns
	 * at once with nothing changed. Each recipe needs an empty slot 2 and each one fills it, so at
	 * most one recipe runs per call.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Science is read once into this snapshot, and the recipe branch computes the new value
		// from it rather than rereading the map.
		double Old_Science = 0;
		double Tier = 0;
		double Cost = 0;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		Old_Science = (FaroutModVariables.MapVariables.get(world).Science);
		Cost = 3;
		// Any non-zero Science passes, negative values included. With Tier still 0, Tier * 3 is 0,
		// so the second test is true.
		if (FaroutModVariables.MapVariables.get(world).Science != 0 && !(Tier * 3 < 0)) {
			// Clears the status text so a "Not enough Science" message from an earlier call does
			// not stay on screen. Nothing happens if the GUI has no EditBox under that key.
			if (guistate.get("text:we have science") instanceof EditBox _tf)
				_tf.m_94144_("");
			// SCIENCEBAY recipe: slot 1 must hold that part, slot 2 must be empty and slot 0 must
			// hold the item form of the PROBE_CORE block. If entity is not a ServerPlayer with a
			// Supplier menu, each lookup falls back to the empty stack, whose item does not match,
			// so the branch is skipped.
			if ((entity instanceof ServerPlayer _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == FaroutModItems.SCIENCEBAY.get() && isOutputSlotEmpty(entity)
					&& (entity instanceof ServerPlayer _plrSlotItem1
							&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == FaroutModBlocks.PROBE_CORE.get().m_5456_()) {
				// Every slot change is wrapped in the same type checks and followed by a menu
				// broadcast so the client sees the new contents. Here one item is taken from the
				// core slot, then one from the part slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The output core is a new stack, not a copy of the slot 0 core, so it carries
					// only what this recipe stores in it.
					ItemStack _setstack = new ItemStack(FaroutModBlocks.PROBE_CORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// _ist reads slot 2 after it was filled, so it is the new core, and the part
					// goes into slot 0 of that core's item handler. If the core exposes no item
					// handler, or one that is not IItemHandlerModifiable, the part is not stored
					// and no error is raised.
					ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_);
					ItemStack _setstack = new ItemStack(FaroutModItems.SCIENCEBAY.get());
					int _sltid = (int) 0;
					_setstack.m_41764_(1);
					_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
					});
				}
				(entity instanceof ServerPlayer _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41714_(new TextComponent("Modified " + (entity instanceof ServerPlayer _plrSlotItem5
										&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
												? ((Slot) _slt5.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
				// The core has just been renamed to "Modified " plus its name, read before the
				// rename applies, so it is built from the core's default name. Science becomes
				// Old_Science - Cost * Tier, and with Tier 0 that is the old value, e.g. 12 - 3 *
				// 0 = 12.
				FaroutModVariables.MapVariables.get(world).Science = Old_Science - Cost * Tier;
				FaroutModVariables.MapVariables.get(world).syncData(world);
			}
			// ANTTENA recipe: the checks are the same, but the output core is placed before the
			// inputs are reduced. Slot 2 was confirmed empty and each input only loses one item,
			// so the order gives the same end state.
			if ((entity instanceof ServerPlayer _plrSlotItem2
					&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(1)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == FaroutModItems.ANTTENA.get() && isOutputSlotEmpty(entity)
					&& (entity instanceof ServerPlayer _plrSlotItem3
							&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
									? ((Slot) _slt3.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == FaroutModBlocks.PROBE_CORE.get().m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FaroutModBlocks.PROBE_CORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem2
							&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(2)).m_7993_()
									: ItemStack.f_41583_);
					ItemStack _setstack = new ItemStack(FaroutModItems.ANTTENA.get());
					// The antenna is stored in item-handler slot 2 of the new core.
					int _sltid = (int) 2;
					_setstack.m_41764_(1);
					_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
					});
				}
				(entity instanceof ServerPlayer _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41714_(new TextComponent("Modified " + (entity instanceof ServerPlayer _plrSlotItem7
										&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
												? ((Slot) _slt7.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
				FaroutModVariables.MapVariables.get(world).Science = Old_Science - Cost * Tier;
				FaroutModVariables.MapVariables.get(world).syncData(world);
			}
			// SOLARPANELS recipe: same steps and order as SCIENCEBAY. It also stores its part in
			// item-handler slot 0, the same slot SCIENCEBAY uses.
			if ((entity instanceof ServerPlayer _plrSlotItem4
					&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(1)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == FaroutModItems.SOLARPANELS.get() && isOutputSlotEmpty(entity)
					&& (entity instanceof ServerPlayer _plrSlotItem5
							&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
									? ((Slot) _slt5.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == FaroutModBlocks.PROBE_CORE.get().m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FaroutModBlocks.PROBE_CORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
									? ((Slot) _slt6.get(2)).m_7993_()
									: ItemStack.f_41583_);
					ItemStack _setstack = new ItemStack(FaroutModItems.SOLARPANELS.get());
					int _sltid = (int) 0;
					_setstack.m_41764_(1);
					_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
					});
				}
				(entity instanceof ServerPlayer _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41714_(new TextComponent("Modified " + (entity instanceof ServerPlayer _plrSlotItem9
										&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
												? ((Slot) _slt9.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
				FaroutModVariables.MapVariables.get(world).Science = Old_Science - Cost * Tier;
				FaroutModVariables.MapVariables.get(world).syncData(world);
			}
			// The TELESCOPEITEM and RTG recipes, like those above, are reached only when the map's
			// Science is non-zero.
			if ((entity instanceof ServerPlayer _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == FaroutModItems.TELESCOPEITEM.get() && isOutputSlotEmpty(entity)
					&& (entity instanceof ServerPlayer _plrSlotItem1
							&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == FaroutModBlocks.PROBE_CORE.get().m_5456_()) {
				// TELESCOPEITEM recipe: the core and part are reduced first, then the new core is
				// placed, as in the SCIENCEBAY branch.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FaroutModBlocks.PROBE_CORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_);
					ItemStack _setstack = new ItemStack(FaroutModItems.TELESCOPEITEM.get());
					// The telescope is stored in item-handler slot 4 of the new core.
					int _sltid = (int) 4;
					_setstack.m_41764_(1);
					_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
					});
				}
				(entity instanceof ServerPlayer _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41714_(new TextComponent("Modified " + (entity instanceof ServerPlayer _plrSlotItem5
										&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
												? ((Slot) _slt5.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
				FaroutModVariables.MapVariables.get(world).Science = Old_Science - Cost * Tier;
				FaroutModVariables.MapVariables.get(world).syncData(world);
			}
			// RTG recipe: same slot checks and reduce-then-place order as the TELESCOPEITEM
			// branch.
			if ((entity instanceof ServerPlayer _plrSlotItem2
					&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(1)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == FaroutModItems.RTG.get() && isOutputSlotEmpty(entity)
					&& (entity instanceof ServerPlayer _plrSlotItem3
							&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
									? ((Slot) _slt3.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == FaroutModBlocks.PROBE_CORE.get().m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FaroutModBlocks.PROBE_CORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
									? ((Slot) _slt4.get(2)).m_7993_()
									: ItemStack.f_41583_);
					ItemStack _setstack = new ItemStack(FaroutModItems.RTG.get());
					// The RTG is stored in item-handler slot 1 of the new core.
					int _sltid = (int) 1;
					_setstack.m_41764_(1);
					_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
					});
				}
				(entity instanceof ServerPlayer _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41714_(new TextComponent("Modified " + (entity instanceof ServerPlayer _plrSlotItem7
										&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
												? ((Slot) _slt7.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
				FaroutModVariables.MapVariables.get(world).Science = Old_Science - Cost * Tier;
				FaroutModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// This message is set whenever Science is 0.
			if (guistate.get("text:we have science") instanceof EditBox _tf)
				_tf.m_94144_("Not enough Science");
		}
	}

	/**
	 * True when slot 2 of the open menu holds nothing. If entity is not a ServerPlayer whose menu
	 * is a Supplier of a Map, it tests the empty stack and returns true. Callers therefore rely on
	 * their other slot checks to reject such entities.
	 */
	private static boolean isOutputSlotEmpty(Entity entity) {
		return (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_();
	}
}
