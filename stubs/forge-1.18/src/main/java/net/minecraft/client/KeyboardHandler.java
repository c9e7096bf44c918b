// Stand-in of the host (Minecraft 1.18): the client keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
