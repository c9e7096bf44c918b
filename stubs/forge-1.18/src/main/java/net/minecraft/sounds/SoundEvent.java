// Stand-in of the host (Minecraft 1.18): a sound (nothing is played).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
