// Stand-in of the host (Minecraft 1.18): the update tag of a block entity, for its client.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	/**
	 * Drops the tag, which Minecraft's packet keeps for the client.
	 */
	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}
}
