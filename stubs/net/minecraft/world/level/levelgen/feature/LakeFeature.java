// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// A lake: a blob of a few overlapping ellipsoids in a 16x8x16 box whose corner is 8 blocks west and north and 4 below
// the origin. The lower half of the blob fills with the fluid, the upper half is cleared to air, and where the ground
// around the fluid is open (air) the barrier walls it in.
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_159776_();
		BlockPos corner = context.m_159777_().m_7918_(-8, -4, -8);
		boolean[] blob = new boolean[16 * 8 * 16];
		for (int n = random.nextInt(4) + 4, i = 0; i < n; i++) {
			double rx = random.nextDouble() * 6 + 3, ry = random.nextDouble() * 4 + 2, rz = random.nextDouble() * 6 + 3;
			double cx = random.nextDouble() * (16 - rx - 2) + 1 + rx / 2, cy = random.nextDouble() * (8 - ry - 4) + 2 + ry / 2, cz = random.nextDouble() * (16 - rz - 2) + 1 + rz / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (rx / 2), dy = (y - cy) / (ry / 2), dz = (z - cz) / (rz / 2);
						if (dx * dx + dy * dy + dz * dz < 1)
							blob[(x * 16 + z) * 8 + y] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					BlockPos pos = corner.m_7918_(x, y, z);
					if (in(blob, x, y, z))
						level.m_7731_(pos, y < 4 ? context.m_159778_().fluid().getState(random, pos) : Blocks.f_50016_.m_49966_(), 2);
					else if (y < 4 && Feature.m_65810_(level, pos) && (in(blob, x - 1, y, z) || in(blob, x + 1, y, z) || in(blob, x, y - 1, z) || in(blob, x, y + 1, z) || in(blob, x, y, z - 1) || in(blob, x, y, z + 1)))
						level.m_7731_(pos, context.m_159778_().barrier().getState(random, pos), 2);
				}
		return true;
	}

	private static boolean in(boolean[] blob, int x, int y, int z) {
		return x >= 0 && x < 16 && y >= 0 && y < 8 && z >= 0 && z < 16 && blob[(x * 16 + z) * 8 + y];
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		// CODEC
		public static final Codec<Configuration> f_190953_ = Codec.unsupported("Lake configurations");
	}
}
