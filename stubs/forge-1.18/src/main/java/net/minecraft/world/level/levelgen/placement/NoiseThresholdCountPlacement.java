// Stand-in of the host (Minecraft 1.18): a count that depends on noise.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Arguments not kept.
	 */
	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
