// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// What world generation may read: whether the state at a position passes a test.
public interface LevelSimulatedReader {
	// isStateAtPosition
	boolean m_7433_(BlockPos pos, Predicate<BlockState> test);
}
