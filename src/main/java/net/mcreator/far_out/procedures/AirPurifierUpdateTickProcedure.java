/*
 * Holds an empty execute method with no parameters, so calling it changes nothing.
 */
package net.mcreator.far_out.procedures;

public class AirPurifierUpdateTickProcedure {
	public static void execute() {

	}
}
