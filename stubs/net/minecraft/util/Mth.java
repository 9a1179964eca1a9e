// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	// nextInt: min to max, both included (old form taking a Random)
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	// nextInt: min to max, both included
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	// nextDouble: from min up to max
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
