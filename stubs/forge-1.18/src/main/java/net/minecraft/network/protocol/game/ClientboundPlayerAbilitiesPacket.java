// Stand-in of the host (Minecraft 1.18): sends the player's abilities to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Keeps only this one flag; Minecraft's packet carries all the abilities.
	 */
	private final boolean canFly;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.canFly = abilities.f_35935_;
	}

	public boolean canFly() {
		return canFly;
	}
}
