/*
 * Tree trunk decorator that turns some trunk positions into air in place of the inherited vine
 * behaviour. The single INSTANCE, its data-less codec and its decorator type are all built in
 * static initialisers. The static block then registers that type, so registration happens when the
 * class is first loaded.
 */
package net.mcreator.modmc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaconBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final SpaconBiomeTrunkDecorator INSTANCE = new SpaconBiomeTrunkDecorator();
	public static Codec<SpaconBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The name must be set before register is called.
		tdt.setRegistryName("spacon_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// For roughly two of three trunk positions, set the position to air when the block below it is air
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2, and only 0 skips a position, which gives two chances
			// in three per position.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// bp is tested in the simulated reader, and only when the test passes is the trunk
				// position replaced.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
