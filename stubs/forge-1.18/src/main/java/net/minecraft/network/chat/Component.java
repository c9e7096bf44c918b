// Stand-in of the host (Minecraft 1.18): a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
