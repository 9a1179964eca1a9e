/*
 * Gives a living entity the OXYGEN effect (duration -1, amplifier 1), then, if the entity still
 * lacks that effect, hits it repeatedly for 2 damage from DamageSource f_19322_.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceSuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FaroutModMobEffects.OXYGEN.get(), -1, 1));
		if (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(FaroutModMobEffects.OXYGEN.get()) : false) {
			// The loop runs health + 1 times, truncated to int. For example, 7.5 health gives
			// (int) 8.5 = 8 hits of 2.
			for (int index0 = 0; index0 < (int) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 1); index0++) {
				entity.m_6469_(DamageSource.f_19322_, (float) 2);
			}
		}
	}
}
