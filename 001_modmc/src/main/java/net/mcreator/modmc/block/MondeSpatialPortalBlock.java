package net.mcreator.modmc.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MondeSpatialPortalBlock extends NetherPortalBlock {
	public MondeSpatialPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60978_(-1f));
	}
}
