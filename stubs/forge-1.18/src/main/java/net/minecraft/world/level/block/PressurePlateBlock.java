// Stand-in of the host (Minecraft 1.18): a pressure plate, pressed by what its sensitivity counts.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// Sensitivity is dropped.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
