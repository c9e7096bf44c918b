/*
 * Stairs based on the POTA_WOOD_PLANKS state, with wood material and sound; the supplier delays
 * the registry lookup until StairBlock calls it rather than during construction.
 */
package net.mcreator.modmc.block;

import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PotaWoodStairsBlock extends StairBlock {
	public PotaWoodStairsBlock() {
		super(() -> Modmcspaconium01ModBlocks.POTA_WOOD_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(1f, 10f));
	}
}
