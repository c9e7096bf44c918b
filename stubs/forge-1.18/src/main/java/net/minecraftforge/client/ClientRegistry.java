// Stand-in of the host (Forge 1.18): registers key mappings with the client options.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		Minecraft.m_91087_().options.addKeyMapping(key);
	}
}
