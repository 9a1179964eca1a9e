// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

// A blast: with a block interaction other than NONE, the blocks within its radius of the centre are destroyed.
// How much a block resists is not known here, so every block in reach goes.
public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public void explode() {
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.m_7918_(dx, dy, dz);
					double ox = pos.m_123341_() + 0.5 - x, oy = pos.m_123342_() + 0.5 - y, oz = pos.m_123343_() + 0.5 - z;
					if (ox * ox + oy * oy + oz * oz <= radius * radius && !level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
