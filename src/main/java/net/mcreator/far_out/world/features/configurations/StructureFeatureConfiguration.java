/*
 * Immutable settings record for a structure-placing feature, decoded from and encoded to data
 * through CODEC. The codec binds five named keys to the record components, supplying defaults for
 * the optional ones.
 */
package net.mcreator.far_out.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
    /**
     * The group order must match the record's component order, because apply passes the five
     * decoded values to the canonical constructor by position. random_rotation and random_mirror
     * fall back to false when absent, and offset falls back to Vec3i.f_123288_ and is read through
     * Vec3i.m_194650_(48). ignored_blocks has no default, so decoding fails without it.
     */
    public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create((config) -> config.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter((structureFeatureConfiguration) -> structureFeatureConfiguration.structure), Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter((structureFeatureConfiguration) -> structureFeatureConfiguration.randomRotation), Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter((structureFeatureConfiguration) -> structureFeatureConfiguration.randomMirror), RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter((structureFeatureConfiguration) -> structureFeatureConfiguration.ignoredBlocks), Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter((structureFeatureConfiguration) -> structureFeatureConfiguration.offset)).apply(config, StructureFeatureConfiguration::new));
}
