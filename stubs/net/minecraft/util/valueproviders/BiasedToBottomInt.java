// Stand-in for Minecraft: a number provider giving min to max, the low numbers more often than the high ones.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		if (max < min)
			throw new IllegalArgumentException("max " + max + " is below min " + min);
		return new BiasedToBottomInt(min, max);
	}

	/** First draws a ceiling from 0 to max - min, then a number from 0 to that ceiling: low numbers win more draws. */
	@Override
	public int sample(Random random) {
		int ceiling = random.nextInt(max - min + 1);
		return min + random.nextInt(ceiling + 1);
	}

	@Override
	public String toString() {
		return "[" + min + "-" + max + "] biased to bottom";
	}
}
