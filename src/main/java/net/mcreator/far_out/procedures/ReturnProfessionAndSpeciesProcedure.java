/*
 * Always returns the fixed text "Machinic" and reads no game state.
 */
package net.mcreator.far_out.procedures;

public class ReturnProfessionAndSpeciesProcedure {
	public static String execute() {
		return "Machinic";
	}
}
