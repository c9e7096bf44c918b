// Stand-in of the host (Minecraft 1.18): the kinds of a level's surface height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one of Minecraft's types.
		 */
		WORLD_SURFACE
	}
}
