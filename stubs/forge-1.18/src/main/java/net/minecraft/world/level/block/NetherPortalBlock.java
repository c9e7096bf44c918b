// Stand-in of the host (Minecraft 1.18): a portal block, along the X or Z axis (no travel happens here).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> AXIS = new Property<>("axis") {
		@Override
		public List<Direction.Axis> getPossibleValues() {
			return List.of(Direction.Axis.X, Direction.Axis.Z);
		}
	};

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}
}
