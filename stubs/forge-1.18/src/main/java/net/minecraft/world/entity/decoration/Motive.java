// Stand-in of the host (Minecraft 1.18): a painting motive.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * Size dropped, unlike the game.
	 */
	public Motive(int width, int height) {
	}
}
