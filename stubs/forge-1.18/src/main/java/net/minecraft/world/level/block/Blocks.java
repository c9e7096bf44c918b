// Stand-in of the host (Minecraft 1.18): the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_49999_ = block("oak_log");
	public static final Block f_49992_ = block("sand");
	public static final Block f_49994_ = block("gravel");
	public static final Block f_50746_ = block("oak_sapling");
	public static final Block WATER = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76307_)).setRegistryName(new ResourceLocation("water"));

	private static Block block(String name) {
		// All blocks but water share one material and default properties, unlike the game's own
		// settings.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName(new ResourceLocation(name));
	}
}
