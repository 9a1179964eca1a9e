/*
 * Lowers the shared static knowledgeBasePageNumber by one, with no lower bound, so 0 becomes -1.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;

public class BackProcedure {
	public static void execute() {
		{
			double _setval = FaroutModVariables.knowledgeBasePageNumber - 1;
			FaroutModVariables.knowledgeBasePageNumber = _setval;
		}
	}
}
