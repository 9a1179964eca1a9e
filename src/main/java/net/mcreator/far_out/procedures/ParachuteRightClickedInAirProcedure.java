/*
 * While the parachute is used in the air, it applies a short status effect when the block one
 * below the entity's m_20186_() height, at the given x and z, is vanilla air or the mod's clean
 * air.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ParachuteRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// slow the fall while the block below is air
			if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z))).m_60734_()) || (FaroutModBlocks.CLEAN_AIR.get() == (world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z))).m_60734_())) {
				// The effect lasts 10 ticks at amplifier 1 with no ambient flag and no particles,
				// so it lapses soon unless use repeats it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
			}
		}
	}
}
