// Stand-in of the host (Minecraft 1.18): gives the block state to place.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		// Keeps no state; Minecraft's provider gives it back.
		return new BlockStateProvider() {
		};
	}
}
