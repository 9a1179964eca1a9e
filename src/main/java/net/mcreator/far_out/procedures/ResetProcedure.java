package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FarOutModVariables;

public class ResetProcedure {
	/**
	 * Sets both operands that MathProcedure reads back to 0.
	 */
	public static void execute() {
		FarOutModVariables.number1 = 0;
		FarOutModVariables.number2 = 0;
	}
}
