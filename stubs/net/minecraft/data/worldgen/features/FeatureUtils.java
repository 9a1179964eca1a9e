// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	// register: a configured feature in the built-in registry
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return (Holder) RegistryAccess.BUILTIN.m_175515_(Registries.f_256911_).register(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}

	// createKey
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String id) {
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(id));
	}

	// simplePatchConfiguration: tries of the feature within 7 blocks across and 3 up or down, each only into air, and
	// onto one of the blocks when any are given
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicate onBlocks = (level, pos) -> blocks.isEmpty() || blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_());
		PlacedFeature placed = new PlacedFeature((Holder) Holder.direct(new ConfiguredFeature<>(feature, config)),
				List.of((context, random, pos) -> BlockPredicate.f_190393_.test(context.level(), pos) && onBlocks.test(context.level(), pos) ? Stream.of(pos) : Stream.empty()));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.direct(placed));
	}
}
