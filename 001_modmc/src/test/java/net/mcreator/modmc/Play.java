/*
 * Holds helpers shared by the tests. player() also sets the new player into the client's f_91074_
 * and clears f_91080_. assertOnClassPath checks that a resource location resolves to a file under
 * /assets on the classpath.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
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

	static void assertOnClassPath(ResourceLocation location) {
		// The path is "/assets/" + namespace + "/" + location.m_135815_(). The location string is
		// used as the failure message.
		assertNotNull(Play.class.getResource("/assets/" + location.getNamespace() + "/" + location.m_135815_()), location.toString());
	}
}
