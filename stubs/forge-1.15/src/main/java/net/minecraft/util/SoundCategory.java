// Stand-in of the host (Minecraft 1.15): a sound category.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
