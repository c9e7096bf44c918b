// Stand-in of the host (Minecraft 1.18): a message for the player, on the action bar or in the chat.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public class ClientboundSetActionBarTextPacket implements Packet<Object> {
	private final Component text;
	/**
	 * Minecraft's packet has no such flag and always targets the action bar.
	 */
	private final boolean actionBar;

	public ClientboundSetActionBarTextPacket(Component text, boolean actionBar) {
		this.text = text;
		this.actionBar = actionBar;
	}

	public Component getText() {
		return text;
	}

	public boolean isActionBar() {
		return actionBar;
	}
}
