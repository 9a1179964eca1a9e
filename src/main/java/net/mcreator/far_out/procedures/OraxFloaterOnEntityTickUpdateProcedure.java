/*
 * Each call gives a living entity a short OXYGEN effect and does nothing for null or non-living
 * entities.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OraxFloaterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_ on the entity's level is false; the 60-tick duration at
		// amplifier 1 soon runs out unless it is applied again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FaroutModMobEffects.OXYGEN.get(), 60, 1));
	}
}
