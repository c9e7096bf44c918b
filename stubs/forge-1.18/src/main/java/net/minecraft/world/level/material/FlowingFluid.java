// Stand-in of the host (Minecraft 1.18): a fluid that spreads; its flow runs towards lower neighbours of the same fluid and where it can fall.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	/**
	 * The horizontal directions weighed by the drop of height (amount / 9) to each neighbour of this fluid, or to an empty
	 * free neighbour with this fluid below it (which counts 8/9 lower than that fluid); normalized.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			BlockPos side = pos.relative(direction);
			FluidState next = level.getFluidState(side), below = level.getFluidState(side.m_7495_());
			float drop = 0;
			if (next.getType() == this)
				drop = (state.getAmount() - next.getAmount()) / 9f;
			else if (level.m_8055_(side).isAir() && below.getType() == this)
				drop = (state.getAmount() - below.getAmount() + 8) / 9f;
			x += direction.getStepX() * drop;
			z += direction.getStepZ() * drop;
		}
		return new Vec3(x, 0, z).normalize();
	}
}
