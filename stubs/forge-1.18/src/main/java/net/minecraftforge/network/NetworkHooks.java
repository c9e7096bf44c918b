// Stand-in of the host (Forge 1.18): opens menus on the server and their screens on the client, one process playing both.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.writeBlockPos(pos));
	}

	/** The menu the server makes is also the one the client screen shows, for the client's player. */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The extra data is written and dropped; Forge sends it to the client's menu factory.
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().setScreen(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
