/*
 * Always returns false, so whatever it gates is never displayed.
 */
package net.mcreator.far_out.procedures;

public class LaunchVehicleDisplayConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
