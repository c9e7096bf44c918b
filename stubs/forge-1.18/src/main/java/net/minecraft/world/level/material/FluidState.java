// Stand-in of the host (Minecraft 1.18): a fluid with the values of its properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid getType() {
		return owner;
	}

	public int getAmount() {
		return owner.m_7430_(this);
	}

	public boolean isSource() {
		return owner.m_7444_(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	public boolean isEmpty() {
		return owner == Fluids.EMPTY;
	}
}
