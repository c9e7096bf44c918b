// Stand-in of the host (Minecraft 1.18): a height.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is not kept.
	 */
	private VerticalAnchor(int y) {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
