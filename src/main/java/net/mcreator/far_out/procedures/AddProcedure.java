/*
 * Appends "+" to the "Calculation" string tag of the stack from m_21205_ (ItemStack.f_41583_ for
 * non-living entities), so "3" becomes "3+".
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Calculation",
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Calculation") + "+");
	}
}
