/*
 * A sugar-cane-style reed that may stand only on another reed or on the mod's chlorinated earth or
 * purple grass. It grows upward on random ticks until its column is five blocks tall. It burns
 * readily, reports the BEACH plant type to Forge, and each growth step is gated by Forge's
 * crop-grow hook.
 */
package net.mcreator.far_out.block;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class AlienReedsBlock extends SugarCaneBlock {

	public AlienReedsBlock() {
		// PushReaction.DESTROY makes pistons break it instead of moving it, and the XZ offset type
		// shifts its model sideways per position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Survival looks only at the block directly below; no water or other neighbour is checked.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);

		// Check if the block below is Alien Reeds
		if (groundState.m_60713_(this)) return true;

		// Accept specific custom blocks as valid ground
		return groundState.m_60713_(FaroutModBlocks.CHLORINATED_EARTH.get())
				|| groundState.m_60713_(FaroutModBlocks.PURPLEGRASS.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.BEACH;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth is considered only when the space above passes this check, since that is where a
		// new reed would go.
		if (world.m_46859_(pos.m_7494_())) {
			int i;

			// Counts the reeds directly below. On exit, i is the column height up to and including
			// this block: two reeds beneath give i = 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++)
				;

			// Only columns of 1–4 blocks advance, so a column never grows past five.
			if (i < 5) {
				// j is the age property from the sugar-cane superclass. It rises by one per
				// successful tick, and at 15 a new reed is placed above and the age resets to 0.
				int j = blockstate.m_61143_(f_57164_);

				// If Forge vetoes growth here, the age is left unchanged as well.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
