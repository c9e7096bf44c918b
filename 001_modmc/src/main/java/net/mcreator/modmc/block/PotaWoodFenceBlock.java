/*
 * A fence built with Material.WOOD, SoundType.WOOD and the values 1f and 10f; all fence behaviour
 * comes from FenceBlock.
 */
package net.mcreator.modmc.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PotaWoodFenceBlock extends FenceBlock {
	public PotaWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(1f, 10f));
	}
}
