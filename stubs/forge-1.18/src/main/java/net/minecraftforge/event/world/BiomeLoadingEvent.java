// Stand-in of the host (Forge 1.18): a biome being loaded; what is added to its generation goes into the biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Returns the biome's own settings; Forge gives a builder applied after the event.
	 */
	public BiomeGenerationSettings getGeneration() {
		return biome.getGenerationSettings();
	}
}
