/*
 * Returns the fixed value 10 and reads no game state.
 */
package net.mcreator.far_out.procedures;

public class PriceFunctionProcedure {
	public static double execute() {
		return 10;
	}
}
