/*
 * Calling execute has no effect: it takes no arguments and its body is empty.
 */
package net.mcreator.far_out.procedures;

public class RocketLaunchVFXProcedure {
	public static void execute() {
	}
}
