// Stand-in of the host (Minecraft 1.15): a block that faces a direction.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
