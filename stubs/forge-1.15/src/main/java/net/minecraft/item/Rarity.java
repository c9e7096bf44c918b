// Stand-in of the host (Minecraft 1.15): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * No EPIC here, unlike Minecraft.
	 */
	COMMON, UNCOMMON, RARE
}
