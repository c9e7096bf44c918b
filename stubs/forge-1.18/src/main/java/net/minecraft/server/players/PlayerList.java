// Stand-in of the host (Minecraft 1.18): the server's list of players, who join and respawn through it.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The dead player, removed with its capabilities, comes back in the overworld as a new player object. */
	public ServerPlayer respawn(ServerPlayer player) {
		player.invalidateCaps();
		// Always the overworld at 0, 0, 0, not the player's spawn point as in Minecraft.
		ServerPlayer respawned = new ServerPlayer(ServerLifecycleHooks.getCurrentServer().overworld());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		players.set(players.indexOf(player), respawned);
		if (Minecraft.m_91087_().f_91074_ == player)
			Minecraft.m_91087_().f_91074_ = respawned;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
