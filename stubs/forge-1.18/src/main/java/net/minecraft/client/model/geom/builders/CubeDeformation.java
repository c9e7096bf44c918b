// Stand-in of the host (Minecraft 1.18): how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The growth is ignored here; the game enlarges the cube by it.
	 */
	public CubeDeformation(float grow) {
	}
}
