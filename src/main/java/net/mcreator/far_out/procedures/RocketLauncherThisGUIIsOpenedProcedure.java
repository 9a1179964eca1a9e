package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;

public class RocketLauncherThisGUIIsOpenedProcedure {
	public static void execute() {
		double Isp = 0;
		double m0 = 0;
		double m1 = 0;
		Isp = 350;
		m0 = 350;
		m1 = 400;
		// With the fixed values shown, the readout is 350 * 9.8 * ln(350 / 400).
		FaroutModVariables.DeltaVReadout = Isp * 9.8 * Math.log(m0 / m1);
	}
}
