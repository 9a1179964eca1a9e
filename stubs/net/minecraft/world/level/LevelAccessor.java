// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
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
}
