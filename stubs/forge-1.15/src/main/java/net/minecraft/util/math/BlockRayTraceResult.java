// Stand-in of the host (Minecraft 1.15): where a click hit a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}

}
