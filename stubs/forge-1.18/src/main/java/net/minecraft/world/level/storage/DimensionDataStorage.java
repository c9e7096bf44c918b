// Stand-in of the host (Minecraft 1.18): the saved data of a level; saving writes each changed entry to its "file".
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? load.apply(files.get(key)) : create.get());
	}

	/** Writes every changed entry; a level made later on this storage reads them back. */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.save(new CompoundTag()));
				// Held in memory; Minecraft writes a file per entry.
				files.put(name, file.getCompound("data"));
				data.setDirty(false);
			}
		});
	}

	/** Forgets what is loaded, as a restart would; the saved files stay. */
	public void clearCache() {
		cache.clear();
	}
}
