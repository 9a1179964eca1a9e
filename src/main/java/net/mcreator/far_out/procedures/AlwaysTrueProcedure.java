package net.mcreator.far_out.procedures;

/**
 * Returns true unconditionally, for callers that need a condition that always holds.
 */
public class AlwaysTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
