// Stand-in of the host (Minecraft 1.18): a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at the given position; the placement steps are not run here. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.value().place(level, random, pos);
	}
}
