package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FarOutModVariables;

public class BackProcedure {
	public static void execute() {
		{
			// There is no lower bound, so the page number can go below zero.
			double _setval = FarOutModVariables.knowledgeBasePageNumber - 1;
			FarOutModVariables.knowledgeBasePageNumber = _setval;
		}
	}
}
