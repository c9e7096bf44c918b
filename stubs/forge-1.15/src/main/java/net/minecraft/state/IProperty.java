// Stand-in of the host (Minecraft 1.15): a block state property.
package net.minecraft.state;

public class IProperty<T extends Comparable<T>> {
	public IProperty(String name) {
	}
}
