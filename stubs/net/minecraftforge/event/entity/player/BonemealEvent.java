// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;

// Posted when a player uses bone meal on a block; cancelling it stops the bone meal.
@Cancelable
public class BonemealEvent extends PlayerEvent {
	private final Level level;
	private final BlockPos pos;
	private final BlockState block;

	public BonemealEvent(Player player, Level level, BlockPos pos, BlockState block, ItemStack stack) {
		super(player);
		this.level = level;
		this.pos = pos;
		this.block = block;
	}

	public Level getLevel() {
		return level;
	}

	// old name of getLevel
	public Level getWorld() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}
}
