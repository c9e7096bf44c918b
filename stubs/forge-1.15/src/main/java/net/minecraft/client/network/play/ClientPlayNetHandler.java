// Stand-in of the host (Minecraft 1.15): the client's connection and its player list.
package net.minecraft.client.network.play;

import java.util.UUID;

public class ClientPlayNetHandler {
	/**
	 * Always null here; Minecraft returns the entry of a listed player.
	 */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return null;
	}
}
