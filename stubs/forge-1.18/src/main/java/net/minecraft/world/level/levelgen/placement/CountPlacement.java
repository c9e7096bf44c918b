// Stand-in of the host (Minecraft 1.18): tries per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Count not kept.
	 */
	private CountPlacement(int count) {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
