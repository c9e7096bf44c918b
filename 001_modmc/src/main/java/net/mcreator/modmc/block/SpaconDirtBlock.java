/*
 * A plain block with no behaviour of its own, using Material.DIRT, SoundType.GRAVEL and the values
 * 1f and 10f.
 */
package net.mcreator.modmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpaconDirtBlock extends Block {
	public SpaconDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL).m_60913_(1f, 10f));
	}
}
