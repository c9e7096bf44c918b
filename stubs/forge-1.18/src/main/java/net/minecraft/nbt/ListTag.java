// Stand-in of the host (Minecraft 1.18): a list of NBT values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		// Throws when out of range, where Minecraft gives an empty tag.
		return get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
