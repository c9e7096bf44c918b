// Stand-in of the host (Minecraft 1.15): the result of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
