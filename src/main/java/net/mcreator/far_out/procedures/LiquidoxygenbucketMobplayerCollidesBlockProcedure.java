package net.mcreator.far_out.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquidoxygenbucketMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living entity is hit (int)(m_21233_() + 5) times by 5; any other entity -1 + 5 = 4
		// times. Only the first hit lands: the rest fall in the invulnerable time it leaves.
		for (int index0 = 0; index0 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 5); index0++) {
			entity.m_6469_(DamageSource.f_146701_, 5);
		}
	}
}
