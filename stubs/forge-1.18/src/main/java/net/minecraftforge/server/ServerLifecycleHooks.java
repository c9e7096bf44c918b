// Stand-in of the host (Forge 1.18): the running integrated server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/**
	 * Never null here; Forge returns null without a server.
	 */
	public static synchronized MinecraftServer getCurrentServer() {
		if (currentServer == null)
			currentServer = new MinecraftServer();
		return currentServer;
	}
}
