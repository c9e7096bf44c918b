// Stand-in of the host (Minecraft 1.18): the kinds of click on a menu's slot.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
