// Stand-in of RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float m_188501_(); // nextFloat

	/**
	 * Non-positive bounds give bound - 1; the game throws.
	 */
	default int m_188503_(int bound) { // nextInt
		return Math.min(bound - 1, (int) (m_188501_() * bound));
	}

	static RandomSource m_216327_() { // create
		return new Random()::nextFloat;
	}
}
