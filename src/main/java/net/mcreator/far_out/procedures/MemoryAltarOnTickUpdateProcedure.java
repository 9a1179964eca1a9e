/*
 * Converts the items in slot 0 of the block entity's item handler into the same number of
 * FRAGMENTS_OF_CLARITY in slot 1, then shrinks slot 0 by that number. Each step fetches the block
 * entity again and reads counts into AtomicInteger holders, because the capability lambdas cannot
 * assign local variables. An empty slot 0, a missing block entity or a missing item handler leaves
 * everything unchanged.
 */
package net.mcreator.far_out.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MemoryAltarOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Without a block entity or an item handler, the count stays 0 and the block below is
			// skipped.
			if (_blockEntity != null)
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41613_()));
			// Slot 1 is written before slot 0 is shrunk, because the new fragment total needs slot
			// 0's count. Clearing slot 0 first would make the total 0.
			if (_retval.get() > 0) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						// New fragments are added to any fragments already in slot 1. For example,
						// 5 items in slot 0 with 3 fragments in slot 1 leave 8 fragments.
						ItemStack _setstack = new ItemStack(FaroutModItems.FRAGMENTS_OF_CLARITY.get()).m_41777_();
						AtomicInteger _retval1 = new AtomicInteger(0);
						BlockEntity _blockEntity1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_blockEntity1 != null)
							_blockEntity1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval1.set(capability.getStackInSlot(0).m_41613_()
											+ (capability.getStackInSlot(1).m_41720_() == FaroutModItems.FRAGMENTS_OF_CLARITY.get() ? capability.getStackInSlot(1).m_41613_() : 0)));
						_setstack.m_41764_(_retval1.get());
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Both writes happen only when the handler is an
							// IItemHandlerModifiable. Otherwise both slots keep their contents.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						// Slot 0 is read again here instead of reusing the earlier holder. Both
						// reads happen in the same call.
						AtomicInteger _retval2 = new AtomicInteger(0);
						BlockEntity _blockEntity2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_blockEntity2 != null)
							_blockEntity2.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval2.set(capability.getStackInSlot(0).m_41613_()));
						int _amount = (int) (_retval2.get());
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								// A copy of slot 0 is shrunk by its full count and stored back.
								// For example, 5 minus 5 leaves an empty stack.
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
		}
	}
}
