// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;

// The block a fluid stands in. Level 0 is the source; 1 to 7 flow further from it; 8 falls.
// A fluid falls into free space below, else spreads one block a step to the free sides, up to level 7.
public class LiquidBlock extends Block {
	// LEVEL
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private static final int FLOW_DELAY = 5;
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, FLOW_DELAY);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int fluidLevel = state.m_61143_(f_54688_);
		BlockPos below = pos.m_7495_();
		if (below.m_123342_() >= LevelReader.MIN_Y && level.m_8055_(below).m_60734_().isReplaceable() && !(level.m_8055_(below).m_60734_() instanceof LiquidBlock)) {
			level.m_46597_(below, state.m_61124_(f_54688_, 8));
			return;
		}
		int next = fluidLevel >= 8 ? 1 : fluidLevel + 1;
		if (next > 7)
			return;
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState there = level.m_8055_(pos.m_121945_(side));
			if (there.m_60734_().isReplaceable() && !(there.m_60734_() instanceof LiquidBlock))
				level.m_46597_(pos.m_121945_(side), state.m_61124_(f_54688_, next));
		}
	}
}
