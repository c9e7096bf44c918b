// Stand-in of the host (Minecraft 1.18): a fluid type.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultState = builder.create(FluidState::new).any();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public ParticleOptions m_7792_() {
		return null;
	}

	/** The block that stands for this fluid in the level. */
	protected BlockState createLegacyBlock(FluidState state) {
		// Every fluid gives the default state of Blocks.f_50016_ here, while Minecraft makes this
		// method abstract so that each fluid returns its own block.
		return Blocks.f_50016_.m_49966_();
	}

	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.ZERO;
	}
}
