// Stand-in of the host (Minecraft 1.18): the vanilla sea grass (it places nothing here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.direct(new ConfiguredFeature<>(Feature.f_65781_, null));
}
