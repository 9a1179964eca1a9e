// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	// Which blocks a column's height counts: the world surface any but air; the ocean floor and motion blocking ones
	// only blocks that cannot be replaced (not fluids, vines or other plants). Leaves are not told apart here.
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES;

		public boolean counts(BlockState state) {
			return this == WORLD_SURFACE_WG ? !state.m_60795_() : !state.m_60734_().isReplaceable();
		}
	}
}
