// Stand-in of the host (Minecraft 1.18): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two of Minecraft's results.
	 */
	SUCCESS, PASS
}
