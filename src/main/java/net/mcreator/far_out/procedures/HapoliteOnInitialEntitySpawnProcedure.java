/*
 * When a living entity spawns on a level that is not client side, gives it the mod's OXYGEN effect
 * at amplifier 1 for 99999999 ticks, with both boolean flags false.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HapoliteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FaroutModMobEffects.OXYGEN.get(), 99999999, 1, false, false));
	}
}
