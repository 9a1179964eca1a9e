// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

// A tree: a straight trunk of height logs, a round crown of leaves of the radius at its top, then the decorators.
public record TreeConfiguration(BlockStateProvider trunk, int height, BlockStateProvider foliage, int foliageRadius, List<TreeDecorator> decorators) implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> CODEC = Codec.unsupported("Tree configurations");
}
