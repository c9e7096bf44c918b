/*
 * Ore block whose only behaviour is in stepOn: once the base stepOn has run, the stepping entity
 * is handed to UraniumRadioactiveProcedure.execute.
 */
package net.mcreator.modmc.block;

import net.mcreator.modmc.procedures.UraniumRadioactiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ore that makes whatever steps on it radioactive, through UraniumRadioactiveProcedure.
 */
public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base behaviour runs first. The procedure then gets only the entity, not the world,
		// position or state, and it runs on every stepOn call.
		super.stepOn(world, pos, blockstate, entity);
		UraniumRadioactiveProcedure.execute(entity);
	}
}
