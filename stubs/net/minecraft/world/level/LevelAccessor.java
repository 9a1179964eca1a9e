// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	// isClientSide
	boolean m_5776_();

	// getServer
	MinecraftServer m_7654_();

	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// setBlock with update flags
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// getBlockEntity
	BlockEntity m_7702_(BlockPos pos);

	// players
	List<? extends Player> m_6907_();

	// getLevelData
	LevelData m_6106_();

	// getEntitiesOfClass: an accessor without entities has none
	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return List.of();
	}
}
