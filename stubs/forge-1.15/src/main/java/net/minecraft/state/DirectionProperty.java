// Stand-in of the host (Minecraft 1.15): a facing property.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends IProperty<Direction> {
	public DirectionProperty(String name) {
		super(name);
	}
}
