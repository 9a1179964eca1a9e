package net.mcreator.far_out.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an entity that has air to breathe: the space suit, the floaters and the creatures that
 * live without air give it.
 */
public class OxygenMobEffect extends MobEffect {
	public OxygenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}
}
