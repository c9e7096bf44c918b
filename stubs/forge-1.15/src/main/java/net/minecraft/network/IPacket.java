// Stand-in of the host (Minecraft 1.15): a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
