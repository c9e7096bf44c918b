// Stand-in of the host (Minecraft 1.18): the player as the server sees it; what it sends goes through its connection.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSetActionBarTextPacket;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel getLevel() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public void m_6885_() {
		f_8906_.send(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Minecraft sends its chat packet here, typed by actionBar.
		f_8906_.send(new ClientboundSetActionBarTextPacket(message, actionBar));
	}
}
