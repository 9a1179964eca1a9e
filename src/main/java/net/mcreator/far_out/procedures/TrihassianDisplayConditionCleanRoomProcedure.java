package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.world.entity.Entity;

public class TrihassianDisplayConditionCleanRoomProcedure {
	/**
	 * True while the trihassian stands in clean air, so it is drawn in its clean room suit; false
	 * anywhere else and for a null entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_9236_().m_8055_(entity.m_20183_()).m_60734_() == FaroutModBlocks.CLEAN_AIR.get();
	}
}
