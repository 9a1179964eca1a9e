/*
 * Makes a power-1, block-destroying explosion on the server when an entity in the varas dimension
 * stands on the ground over liquid phosphorus beneath phosphorated stone.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VarasPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Only acts when the entity is in the farout:varas dimension.
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:varas")) == entity.f_19853_.m_46472_()) {
			// y is the caller's height, not the entity's: the block at y must be phosphorated
			// stone and the block at y - 1 liquid phosphorus. The vertical speed must also be at
			// most 0.5.
			if (entity.m_20096_() && entity.m_20184_().m_7098_() <= 0.5 && FaroutModBlocks.LIQUIDPHOSPHORUS.get() == world.m_8055_(new BlockPos(entity.m_20185_(), y - 1, entity.m_20189_())).m_60734_()
					&& FaroutModBlocks.PHOSPHORATEDSTONE.get() == world.m_8055_(new BlockPos(entity.m_20185_(), y, entity.m_20189_())).m_60734_()) {
				if (world instanceof Level _level) {
					// Explosions are created only when the level is not client side. The null
					// first argument gives the explosion no source entity.
					if (!_level.m_5776_())
						_level.m_46511_(null, entity.m_20185_(), y, entity.m_20189_(), (float) 1, Explosion.BlockInteraction.DESTROY);
				}
			}
		}
	}
}
