// Stand-in of the host (Minecraft 1.15): the half a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * No TOP here, unlike Minecraft's slab type.
	 */
	BOTTOM, DOUBLE
}
