// Stand-in of the host (Minecraft 1.18): a hand.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND, unlike Minecraft.
	 */
	MAIN_HAND
}
