// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

// The game's tree feature, which tree data names: the trunk must have room to grow into (air or other replaceable
// blocks); the crown fills the room around its top (three layers of the radius, one smaller above); the decorators
// then see its logs and leaves.
public class TreeFeature extends Feature<TreeConfiguration> {
	public static final TreeFeature TREE = new TreeFeature();

	public TreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		for (int i = 0; i < config.height(); i++)
			if (!level.m_8055_(origin.m_7918_(0, i, 0)).m_60734_().isReplaceable())
				return false;
		Set<BlockPos> logs = new LinkedHashSet<>(), leaves = new LinkedHashSet<>();
		for (int i = 0; i < config.height(); i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			level.m_7731_(pos, config.trunk().getState(random, pos), 19);
			logs.add(pos);
		}
		BlockPos top = origin.m_7918_(0, config.height() - 1, 0);
		for (int dy = -2; dy <= 1; dy++) {
			int r = dy == 1 ? config.foliageRadius() - 1 : config.foliageRadius();
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_7918_(dx, dy, dz);
					if (Math.abs(dx) == r && Math.abs(dz) == r && r > 0 || !level.m_8055_(pos).m_60734_().isReplaceable())
						continue;
					level.m_7731_(pos, config.foliage().getState(random, pos), 19);
					leaves.add(pos);
				}
		}
		TreeDecorator.Context decorating = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		for (TreeDecorator decorator : config.decorators())
			decorator.m_214187_(decorating);
		return true;
	}
}
