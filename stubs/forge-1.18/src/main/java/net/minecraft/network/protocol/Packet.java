// Stand-in of the host (Minecraft 1.18): a packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
