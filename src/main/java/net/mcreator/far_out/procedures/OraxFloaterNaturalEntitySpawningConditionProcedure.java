/*
 * Returns true when the given height y is 200 or more.
 */
package net.mcreator.far_out.procedures;

public class OraxFloaterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y >= 200;
	}
}
