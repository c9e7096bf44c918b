// Stand-in of the host (Minecraft 1.15): a block state property.
package net.minecraft.state;

public class IProperty<T extends Comparable<T>> {
	private final String name;

	public IProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
