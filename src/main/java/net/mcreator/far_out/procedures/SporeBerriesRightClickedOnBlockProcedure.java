package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SporeBerriesRightClickedOnBlockProcedure {
	/**
	 * Its caller gives only the world and the player, and nothing about it says what a click on a
	 * block should do: the berries do their work when eaten, so this does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
