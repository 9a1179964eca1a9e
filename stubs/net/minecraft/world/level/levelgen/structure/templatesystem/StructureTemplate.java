// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

// A saved structure: block states at offsets from its corner.
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// placeInWorld: each block is mirrored and turned about the pivot, put through the processors and set at pos plus
	// its offset; false when the template has no blocks
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		int px = pivot.m_123341_() - pos.m_123341_(), pz = pivot.m_123343_() - pos.m_123343_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int x = e.getKey().m_123341_(), z = e.getKey().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int dx = x - px, dz = z - pz;
			switch (settings.rotation) {
				case CLOCKWISE_90 -> { x = px - dz; z = pz + dx; }
				case CLOCKWISE_180 -> { x = px - dx; z = pz - dz; }
				case COUNTERCLOCKWISE_90 -> { x = px + dz; z = pz - dx; }
				default -> { }
			}
			BlockState state = e.getValue().m_60715_(settings.mirror).m_60717_(settings.rotation);
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state != null)
				level.m_7731_(pos.m_7918_(x, e.getKey().m_123342_(), z), state, flags);
		}
		return true;
	}
}
