// Stand-in of the host (Minecraft 1.15): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Fewer values than Minecraft, which also has DRINK, BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, BOW
}
