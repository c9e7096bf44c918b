// Stand-in of the host (Minecraft 1.18): the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two of Minecraft's steps.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
