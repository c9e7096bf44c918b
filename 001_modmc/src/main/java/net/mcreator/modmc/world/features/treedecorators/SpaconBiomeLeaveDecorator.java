/*
 * Tree decorator that writes short columns beside the leaves of generated trees. The codec always
 * yields INSTANCE, and the static block registers the decorator type under its name when the class
 * first loads. m_6663_ returns that type so the tree feature can encode the decorator.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaconBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final SpaconBiomeLeaveDecorator INSTANCE = new SpaconBiomeLeaveDecorator();
	public static Codec<SpaconBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("spacon_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// On one side of four of each leaf, where that side is air, hang a column of up to five
		// blocks of the biome's vine, which is air
		listBlockPos2.forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// nextInt(4) == 0 holds with a chance of 1 in 4, drawn separately for each side of
				// each leaf.
				if (random.nextInt(4) == 0) {
					BlockPos bp = blockpos.relative(direction);
					// The column steps down through m_7495_ and stops at the first block that
					// fails the test or after five. A side with one air block and then a solid
					// block below gets only one block written.
					for (int i = 0; i < 5 && Feature.m_65810_(levelReader, bp); i++) {
						biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
						bp = bp.m_7495_();
					}
				}
			}
		});
	}
}
