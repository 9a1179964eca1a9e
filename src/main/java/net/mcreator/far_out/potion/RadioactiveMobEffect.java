/*
 * Defines a harmful mob effect, keyed effect.far_out.radioactive, that hands its entity and that
 * entity's f_19853_ level to RadioactiveEffectStartedappliedProcedure from m_6385_, while m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.far_out.potion;

import net.mcreator.far_out.procedures.RadioactiveEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.far_out.radioactive";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are not used; only the entity and its level are passed
		// on.
		RadioactiveEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
