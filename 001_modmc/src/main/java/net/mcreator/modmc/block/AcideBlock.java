/*
 * Liquid block bound to the ACIDE fluid, whose properties chain gives 15 from the m_60953_ state
 * function for every state.
 */
package net.mcreator.modmc.block;

import net.mcreator.modmc.init.Modmcspaconium01ModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AcideBlock extends LiquidBlock {
	/**
	 * The fluid is passed as a supplier, so ACIDE.get() and the FlowingFluid cast run only when
	 * the block asks for the fluid, not while the block is being constructed.
	 */
	public AcideBlock() {
		super(() -> (FlowingFluid) Modmcspaconium01ModFluids.ACIDE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(2.1474836E9f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)

				.m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
