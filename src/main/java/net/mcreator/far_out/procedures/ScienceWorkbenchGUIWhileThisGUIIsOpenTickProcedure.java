/*
 * Rewrites two research counters in the world's MapVariables while the slot-0 stack reached
 * through a ServerPlayer's f_36096_ is a memory stick, and may pass an enchantment to that stack.
 * Each call draws Chance first, then needs Research or AdvancedResearch above zero, then resolves
 * slot 0 through f_36096_ as a Supplier of a Map of Slot objects. When the stick is found,
 * Research is set from AdvancedResearch and AdvancedResearch from the new Research, each minus a
 * random amount, with a sync after each write. A Chance of 0 to 20 then picks which of 21
 * Enchantments constants goes to m_41663_ on the stick.
 */
package net.mcreator.far_out.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ScienceWorkbenchGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * world is used only to reach MapVariables and to sync it. The entity supplies the container
	 * whose slot 0 is checked.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any draw or counter change.
		if (entity == null)
			return;
		double Chance = 0;
		// Chance is drawn on every call, before the research guard, with a new Random each time.
		// Only the integers 0 to 20 select a branch further down.
		Chance = Mth.m_14072_(new Random(), 0, 20);
		// Nothing happens unless at least one of Research or AdvancedResearch is above zero.
		if (0 < FaroutModVariables.MapVariables.get(world).Research || 0 < FaroutModVariables.MapVariables.get(world).AdvancedResearch) {
			// Slot 0 is reached only if the entity is a ServerPlayer whose f_36096_ is a Supplier
			// returning a Map. Otherwise the check uses ItemStack.f_41583_. The item is compared
			// by identity with the registered MEMORY_STICK object.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (FaroutModItems.MEMORY_STICK.get())) {
				// Research is rebuilt from AdvancedResearch, not from its own old value. With
				// AdvancedResearch 200 and a draw of 20, Research becomes 180 whatever it held
				// before.
				FaroutModVariables.MapVariables.get(world).Research = FaroutModVariables.MapVariables.get(world).AdvancedResearch - Mth.m_14072_(new Random(), 5, 50);
				// Each counter write is followed by its own syncData call before the next counter
				// changes.
				FaroutModVariables.MapVariables.get(world).syncData(world);
				// This has to follow the Research update because it reads the new value:
				// continuing the example with a draw of 30, AdvancedResearch becomes 180 - 30 =
				// 150. Both counters can drop below zero, and once both are at or below zero the
				// guard above stops every later call.
				FaroutModVariables.MapVariables.get(world).AdvancedResearch = FaroutModVariables.MapVariables.get(world).Research - Mth.m_14072_(new Random(), 10, 100);
				FaroutModVariables.MapVariables.get(world).syncData(world);
				// Each branch re-resolves slot 0 by the same pattern and passes one Enchantments
				// constant, plus a level from m_14072_(new Random(), 1, 5), to m_41663_ on that
				// stack. The counter updates above happen before this choice, whichever branch
				// Chance selects.
				if (Chance == 0) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44967_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 1) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44965_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 2) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44959_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 3) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44960_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 4) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 5) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44988_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 6) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44961_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 7) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44989_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 8) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44990_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 9) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44954_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 10) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44966_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 11) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44968_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 12) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44969_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 13) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44971_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 14) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44972_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 15) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44977_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 16) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44973_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 17) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44974_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 18) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44980_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 19) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44983_, Mth.m_14072_(new Random(), 1, 5));
				} else if (Chance == 20) {
					(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslot3 ? ((Slot) _getslot3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44985_, Mth.m_14072_(new Random(), 1, 5));
				}
			}
		}
	}
}
