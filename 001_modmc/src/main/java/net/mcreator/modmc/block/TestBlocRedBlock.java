/*
 * Plain solid block with fixed properties and sound type. The m_60953_ function and the m_7753_
 * override both yield 15 whatever the state or position.
 */
package net.mcreator.modmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TestBlocRedBlock extends Block {
	public TestBlocRedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60953_(s -> 15));
	}

	/**
	 * Ignores all three arguments, so every placed instance reports 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
