// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

// Adds to a tree once its logs and leaves are placed.
public abstract class TreeDecorator {
	// type
	protected abstract TreeDecoratorType<?> m_6663_();

	// place
	public abstract void m_214187_(Context context);

	// The tree being decorated: its level, its logs and leaves (lowest first) and how blocks are set.
	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = sortedByHeight(logs);
			this.leaves = sortedByHeight(leaves);
		}

		private static List<BlockPos> sortedByHeight(Collection<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		// isAir
		public boolean m_226059_(BlockPos pos) {
			return Feature.m_65810_(level, pos);
		}

		// setBlock
		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		// random
		public RandomSource m_226067_() {
			return random;
		}

		// logs
		public List<BlockPos> m_226068_() {
			return logs;
		}

		// leaves
		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
