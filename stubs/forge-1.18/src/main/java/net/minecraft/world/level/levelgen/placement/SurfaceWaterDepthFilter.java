// Stand-in of the host (Minecraft 1.18): only where the water is not deeper than given.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * Depth not kept.
	 */
	private SurfaceWaterDepthFilter(int maxWaterDepth) {
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
