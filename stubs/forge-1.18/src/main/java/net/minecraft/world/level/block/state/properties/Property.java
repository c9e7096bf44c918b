// Stand-in of the host (Minecraft 1.18): a block or fluid state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * Name is dropped.
	 */
	protected Property(String name) {
	}

	public abstract List<T> getPossibleValues();
}
