// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

// Vines on the sides of the trunk: each free side of each log gets one two times in three.
public class TrunkVineDecorator extends TreeDecorator {
	public static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		for (BlockPos log : context.m_226068_())
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_121945_(side);
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
	}
}
