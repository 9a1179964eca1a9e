/*
 * Sets the two shared operands that MathProcedure reads back to 0.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;

public class ResetProcedure {
	public static void execute() {
		FaroutModVariables.number1 = 0;
		FaroutModVariables.number2 = 0;
	}
}
