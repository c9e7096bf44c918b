// Stand-in of the host (Minecraft 1.15): where and how a block item is being placed.
package net.minecraft.item;

import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(BlockRayTraceResult hit) {
		this.hit = hit;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}
}
