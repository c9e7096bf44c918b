// Stand-in of the host (Minecraft 1.18): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
