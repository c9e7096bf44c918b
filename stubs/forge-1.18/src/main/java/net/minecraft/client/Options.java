// Stand-in of the host (Minecraft 1.18): the client options, with the key mappings.
package net.minecraft.client;

import java.util.Arrays;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];

	public void addKeyMapping(KeyMapping mapping) {
		keyMappings = Arrays.copyOf(keyMappings, keyMappings.length + 1);
		keyMappings[keyMappings.length - 1] = mapping;
	}
}
