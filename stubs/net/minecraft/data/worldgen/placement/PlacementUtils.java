// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// HEIGHTMAP: onto the column's surface
	public static final PlacementModifier f_195352_ = onSurface(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES);
	// HEIGHTMAP_WORLD_SURFACE
	public static final PlacementModifier f_195354_ = onSurface(Heightmap.Types.WORLD_SURFACE_WG);
	// FULL_RANGE: any height of the level
	public static final PlacementModifier f_195360_ = (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), LevelReader.MIN_Y + random.nextInt(LevelReader.MAX_Y - LevelReader.MIN_Y), pos.m_123343_()));

	// register: a placed feature in the built-in registry
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return RegistryAccess.BUILTIN.<PlacedFeature>m_175515_(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"))).register(new ResourceLocation(id), new PlacedFeature((Holder) feature, placement));
	}

	private static PlacementModifier onSurface(Heightmap.Types type) {
		// Always one position here; Minecraft's heightmap placement yields none when the surface
		// height is not above the level's minimum build height.
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), context.level().m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
