/*
 * Gives a living entity the Radioactive effect for 60 ticks at amplifier 2 when it stands near the
 * given block position or holds a uranium block in either hand.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UraniumBlockUpdateTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity's exact position is compared with x, y, z plus or minus 8, bounds inclusive.
		// For example, block x 100 covers entity x 92.0 to 108.0.
		if (((entity.m_20189_() >= z + -8 && entity.m_20189_() <= z + 8 && entity.m_20185_() >= x + -8 && entity.m_20185_() <= x + 8 && entity.m_20186_() >= y + -8 && entity.m_20186_() <= y + 8)
				|| FaroutModBlocks.URANIUM_BLOCK.get().m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FaroutModBlocks.URANIUM_BLOCK.get().m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FaroutModMobEffects.RADIOACTIVE.get(), (int) 60, (int) 2, (false), (false)));
	}
}
