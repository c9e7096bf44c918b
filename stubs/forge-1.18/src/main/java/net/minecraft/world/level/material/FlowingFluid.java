// Stand-in of the host (Minecraft 1.18): a fluid that spreads; its flow runs from higher to lower neighbours.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	/** The sum of the horizontal directions towards neighbours that hold less of this fluid, normalized. */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			FluidState next = level.getFluidState(pos.relative(direction));
			int drop = state.getAmount() - (next.getType() == this || next.isEmpty() ? next.getAmount() : state.getAmount());
			x += direction.getStepX() * drop;
			z += direction.getStepZ() * drop;
		}
		return new Vec3(x, 0, z).normalize();
	}
}
