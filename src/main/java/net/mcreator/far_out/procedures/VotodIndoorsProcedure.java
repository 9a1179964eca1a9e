/*
 * Returns false during daytime. It returns true at night, or when the world is not a Level.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VotodIndoorsProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean State = false;
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			State = false;
		} else {
			State = true;
		}
		return State;
	}
}
