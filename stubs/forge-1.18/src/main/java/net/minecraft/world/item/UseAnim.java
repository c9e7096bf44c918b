// Stand-in of the host (Minecraft 1.18): the animation while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
