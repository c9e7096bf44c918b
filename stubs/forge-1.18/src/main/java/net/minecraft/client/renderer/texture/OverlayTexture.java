// Stand-in of the host (Minecraft 1.18): the overlay texture's packed coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
