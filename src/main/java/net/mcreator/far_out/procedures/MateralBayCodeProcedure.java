/*
 * Awards science points into the world's shared map variables when slot 0 of the player's open
 * menu holds a science bay or an experiment pack. Each award divides its base value by the shared
 * divisor MD and then raises MD, so repeated awards shrink. For example, with
 * Materal_bay_data_value at 60, successive awards add 60, then 20 (MD 3), then 12 (MD 5). Each
 * write is followed by syncData.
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
import net.minecraft.world.level.LevelAccessor;

public class MateralBayCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MD starts at 1 on the first call, so the first award divides by 1; each award adds 2.
		if (FaroutModVariables.MapVariables.get(world).MD < 1) {
			FaroutModVariables.MapVariables.get(world).MD = 1;
			FaroutModVariables.MapVariables.get(world).syncData(world);
		}
		// For any entity that is not a ServerPlayer with a slot map, the empty stack is compared
		// instead, and its item matches neither branch, so nothing is awarded.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FaroutModItems.SCIENCEBAY.get())) {
			// Math.round rounds the new total to a whole number. For example, Science 10 plus 60 /
			// 3 gives 30.
			FaroutModVariables.MapVariables.get(world).Science = Math.round((FaroutModVariables.MapVariables.get(world).Science + (FaroutModVariables.MapVariables.get(world).Materal_bay_data_value / FaroutModVariables.MapVariables.get(world).MD)));
			FaroutModVariables.MapVariables.get(world).syncData(world);
			// MD rises only after Science is computed, so this award still used the old divisor.
			FaroutModVariables.MapVariables.get(world).MD = FaroutModVariables.MapVariables.get(world).MD + 2;
			FaroutModVariables.MapVariables.get(world).syncData(world);
		}
		// Slot 0 cannot hold both items, so at most one branch runs. This one adds 50 divided by
		// MD.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FaroutModItems.EXPERIMENT_PAK.get())) {
			FaroutModVariables.MapVariables.get(world).Science = Math.round((FaroutModVariables.MapVariables.get(world).Science + (50 / FaroutModVariables.MapVariables.get(world).MD)));
			FaroutModVariables.MapVariables.get(world).syncData(world);
			FaroutModVariables.MapVariables.get(world).MD = FaroutModVariables.MapVariables.get(world).MD + 2;
			FaroutModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
