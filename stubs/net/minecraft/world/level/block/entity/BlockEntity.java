// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected Level level;
	private final BlockPos pos;
	private BlockState state;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockPos pos, BlockState state) {
		this.pos = pos;
		this.state = state;
	}

	// getBlockPos
	public BlockPos m_58899_() {
		return pos;
	}

	// setLevel
	public void m_142339_(Level level) {
		this.level = level;
	}

	// Forge: data any code may keep on the block entity
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// Forge: a capability the block entity offers; a block entity offers none unless it provides one
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	// triggerEvent: a block event the block entity does not know
	public boolean m_7531_(int id, int type) {
		return false;
	}
}
