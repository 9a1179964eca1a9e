// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// What a sapling grows into.
public abstract class AbstractTreeGrower {
	// getConfiguredFeature: the tree to grow; hasFlowers tells whether flowers grow near the sapling
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	// growTree: the sapling gives way to the tree its key names in the level's registries. With no such tree there,
	// or when it cannot be placed, the sapling stays and false is returned. Flowers are not looked for here.
	public boolean growTree(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState sapling, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		Holder<ConfiguredFeature<?, ?>> tree = level.m_9598_().m_175515_(Registries.f_256911_).getHolder(key.m_135782_());
		if (tree == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (tree.m_203334_().m_224953_(level, generator, random, pos))
			return true;
		level.m_7731_(pos, sapling, 4);
		return false;
	}
}
