// Stand-in for Minecraft: a placement step that repeats the spot one count below a noise level, another above it.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/** The stand-in has no terrain noise: the noise is 0 everywhere. */
	private static final double NOISE = 0.0;
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	/** With the noise 0 everywhere, a level below 0 gives the above count at every spot, a level of 0 or more the below count. */
	@Override
	public List<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return Collections.nCopies(NOISE < noiseLevel ? belowNoise : aboveNoise, pos);
	}

	@Override
	public String toString() {
		return "noise count " + belowNoise + " below " + noiseLevel + ", " + aboveNoise + " above";
	}
}
