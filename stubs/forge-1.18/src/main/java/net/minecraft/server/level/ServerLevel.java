// Stand-in of the host (Minecraft 1.18): a level of the integrated server, with its saved data.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
		this.dataStorage = new DimensionDataStorage();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
