package net.mcreator.modmc;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Loads the mod once; a new player, who is also the client's player, joins in the overworld. */
final class Play {
	static ServerPlayer player() {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer().overworld());
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
		ServerLifecycleHooks.getCurrentServer().getPlayerList().placeNewPlayer(player);
		return player;
	}
}
