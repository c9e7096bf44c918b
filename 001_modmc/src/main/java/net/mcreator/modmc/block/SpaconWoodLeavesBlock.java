/*
 * Leaves using Material.LEAVES and SoundType.GRASS instead of the wood settings, plus 1f and 10f;
 * decay comes from LeavesBlock.
 */
package net.mcreator.modmc.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpaconWoodLeavesBlock extends LeavesBlock {
	public SpaconWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS).m_60913_(1f, 10f));
	}
}
