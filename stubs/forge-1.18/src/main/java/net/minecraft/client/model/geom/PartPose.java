// Stand-in of the host (Minecraft 1.18): where a model part sits.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * The coordinates are dropped here; the game keeps them as the part's offset.
	 */
	private PartPose(float x, float y, float z) {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
