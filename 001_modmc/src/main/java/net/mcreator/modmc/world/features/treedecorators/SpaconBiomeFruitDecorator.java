/*
 * Tree decorator that writes blocks beside the low trunk of some trees during world generation.
 * The codec always yields INSTANCE, and the static block registers the decorator type under its
 * name when the class first loads. m_6663_ returns that type so the tree feature can encode the
 * decorator.
 */
package net.mcreator.modmc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaconBiomeFruitDecorator extends CocoaDecorator {
	public static final SpaconBiomeFruitDecorator INSTANCE = new SpaconBiomeFruitDecorator();
	public static Codec<SpaconBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("spacon_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public SpaconBiomeFruitDecorator() {
		// 0.2 is passed to CocoaDecorator; the placement method below makes its own 0.2F test.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// On one tree of five, beside the lowest three trunk blocks, one side of four where that
		// side is air gets the biome's fruit, which is air
		if (random.nextFloat() >= 0.2F || listBlockPos.isEmpty())
			return;
		// The first position in the list sets the reference height; the empty check above keeps
		// get(0) from throwing.
		int bottom = listBlockPos.get(0).m_123342_();
		// With a reference of 64, positions at 64, 65 and 66 pass. Each of the four sides is then
		// tried on its own at 0.25, so a block can get anywhere from zero to four.
		listBlockPos.stream().filter(blockpos -> blockpos.m_123342_() - bottom <= 2).forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				if (random.nextFloat() <= 0.25F) {
					BlockPos bp = blockpos.relative(direction);
					if (Feature.m_65810_(levelReader, bp))
						biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
