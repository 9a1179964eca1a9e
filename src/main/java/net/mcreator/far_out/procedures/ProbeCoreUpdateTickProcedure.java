/*
 * Numbers an item stack the first time this runs for it. A tagName value of 0 marks the stack as
 * unnumbered.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProbeCoreUpdateTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("tagName") == 0) {
			// For example, with Probe_core_number at 4 the stack is tagged 5 and the counter
			// becomes 5, so each newly tagged stack gets a new number.
			itemstack.m_41784_().m_128347_("tagName", FaroutModVariables.MapVariables.get(world).Probe_core_number + 1);
			FaroutModVariables.MapVariables.get(world).Probe_core_number = FaroutModVariables.MapVariables.get(world).Probe_core_number + 1;
			FaroutModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
