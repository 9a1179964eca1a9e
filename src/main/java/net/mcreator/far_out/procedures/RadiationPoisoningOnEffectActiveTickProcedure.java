/*
 * While radiation poisoning is active, caps a living entity's health at twice the number m_19564_
 * gives for its RADIATION_POISONING instance.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double MaxHealth = 0;
		double Amplifer = 0;
		MaxHealth = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FaroutModMobEffects.RADIATION_POISONING.get())
				? _livEnt.m_21124_(FaroutModMobEffects.RADIATION_POISONING.get()).m_19564_()
				: 0) * 2;
		// This only ever lowers health. For example, a value of 3 gives a cap of 6, so health 15
		// drops to 6 and health 4 is left alone. Non-living entities compare 0 against -1, so they
		// are skipped.
		if (MaxHealth < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) MaxHealth);
		}
	}
}
