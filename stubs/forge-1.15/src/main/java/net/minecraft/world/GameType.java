// Stand-in of the host (Minecraft 1.15): a game mode.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
