/*
 * Defines a harmful effect with three attribute modifiers, each tied to a fixed UUID, that stays
 * active on every tick and has no curative items.
 */
package net.mcreator.far_out.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -11917277);
		// The modifier amount is multiplied by (amplifier + 1): at amplifier 0 the two
		// MULTIPLY_BASE modifiers remove 5% of base (4.0 becomes 3.8), and the ADDITION modifier
		// subtracts 1.
		this.m_19472_(Attributes.f_22283_, "d8c1400c-24b2-3eeb-b2f2-01370919bdf3", (double) -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "63ac25ae-9fe0-329e-b7a7-fc308eb0bc25", (double) -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "c6c01f27-1376-34fd-8017-05e510a62f28", (double) -1f, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item clears the effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}
}
