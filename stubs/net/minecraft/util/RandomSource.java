// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

// A source of random numbers. Built on java.util.Random, so the code that still takes a Random accepts it too.
public class RandomSource extends Random {
	public RandomSource() {
	}

	public RandomSource(long seed) {
		super(seed);
	}

	// create
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	// nextBoolean
	public boolean m_188499_() {
		return nextBoolean();
	}

	// nextFloat
	public float m_188501_() {
		return nextFloat();
	}

	// nextInt
	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
