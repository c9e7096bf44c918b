// Stand-in of the host (Forge 1.18): the play messages Forge sends, such as the spawn of a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is dropped; Forge's message carries its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
