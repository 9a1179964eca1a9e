// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	// FLOWER_DEFAULT: the game's own flower patch is data this stand-in does not have, so it is a key with no value.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = new Holder.Reference(FeatureUtils.m_255087_("minecraft:flower_default"), null);
}
