package net.mcreator.far_out.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.far_out.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -2365113);
		// All three are flat ADDITION modifiers: -2 on the first attribute and -4 on the others,
		// times (amplifier + 1), so at amplifier 0 a value of 20 becomes 16. Distinct fixed UUIDs
		// keep the modifiers apart.
		this.m_19472_(Attributes.f_22281_, "cdb18c9c-84bf-3047-91f3-e93abf3420f7", (double) -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "3f6b7bd4-3259-3a0c-95ee-7d35b9b6e75d", (double) -4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "f41d0ec2-f942-31e0-8a91-05999a0c708c", (double) -4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no curative item clears this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}
}
