/*
 * Raises the given mass to an exponent that rises smoothly from 2.64 to 4 near mass 0.08, falls to
 * 3.5 near 2 and to 1.5 near 50, each change shaped by a logistic curve.
 */
package net.mcreator.far_out.procedures;

public class ReturnLuminosityProcedure {
	public static double execute(double Mass) {
		double a1 = 0;
		double a2 = 0;
		double a3 = 0;
		double a4 = 0;
		double k1 = 0;
		double k2 = 0;
		double k3 = 0;
		double b1 = 0;
		double b2 = 0;
		double b3 = 0;
		double mass = 0;
		mass = Mass;
		a1 = 2.64;
		a2 = 4;
		a3 = 3.5;
		a4 = 1.5;
		k1 = 30;
		k2 = 4;
		k3 = 2;
		b1 = 0.08;
		b2 = 2;
		b3 = 50;
		// Mass-luminosity power law whose exponent blends between ranges via sigmoids
		double sigmoid1 = 1 / (1 + Math.exp(-k1 * (mass - b1)));
		double sigmoid2 = 1 / (1 + Math.exp(-k2 * (mass - b2)));
		double sigmoid3 = 1 / (1 + Math.exp(-k3 * (mass - b3)));
		double term1 = (a2 - a1) * sigmoid1;
		double term2 = (a3 - a2) * sigmoid2;
		double term3 = (a4 - a3) * sigmoid3;
		// For mass 1: sigmoid1 ≈ 1, sigmoid2 = 1/(1+e^4) ≈ 0.018, sigmoid3 ≈ 0, so the exponent is
		// about 3.99. Negative masses give NaN under Math.pow.
		double exponent = a1 + term1 + term2 + term3;
		return Math.pow(mass, exponent);
	}
}
