package net.mcreator.far_out.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverworldTeleProcedure {
	/**
	 * Takes a player elsewhere back to the overworld's spawn point; in the overworld already, nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() && _player.m_9236_().m_46472_() != Level.f_46428_) {
			ServerLevel nextLevel = _player.m_9236_().m_7654_().m_129880_(Level.f_46428_);
			BlockPos spawn = nextLevel.m_220360_();
			_player.m_8999_(nextLevel, spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, _player.m_146908_(), 0);
		}
	}
}
