/*
 * Places a structure template chosen by a StructureFeatureConfiguration at the context's origin,
 * shifted by the configured offset. The override reads the random source, the level and the config
 * from the context. It draws a rotation and a mirror only when the config asks for them. It then
 * fetches the template by name from the level's template manager and hands it to m_74536_, with
 * settings that skip the configured ignored blocks.
 */
package net.mcreator.far_out.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.far_out.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		RandomSource random = context.m_159776_();
		WorldGenLevel worldGenLevel = context.m_159774_();
		StructureFeatureConfiguration config = context.m_159778_();
		// With randomRotation set, nextInt(4) picks index 0 to 3 of Rotation.values(); otherwise
		// NONE is used. The mirror draw below takes index 0 or 1 of Mirror.values(). Both draws
		// come from the same random source in this order, so swapping them changes the result for
		// a given seed.
		Rotation rotation = config.randomRotation() ? Rotation.values()[random.nextInt(4)] : Rotation.NONE;
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.nextInt(2)] : Mirror.NONE;
		BlockPos placePos = context.m_159777_().m_121955_(config.offset());
		StructureTemplateManager structureManager = worldGenLevel.m_6018_().m_8875_();
		StructureTemplate template = structureManager.m_74341_(config.structure());
		StructurePlaceSettings placeSettings = (new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74390_(random).m_74392_(false)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().stream().map(Holder::m_203334_).toList()));
		template.m_74536_(worldGenLevel, placePos, placePos, placeSettings, random, 2);
		// The result is true even when m_74536_ reports nothing placed.
		return true;
	}
}
