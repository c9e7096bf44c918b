// Stand-in of the host (Minecraft 1.18): the vanilla grass and flower patches (they place nothing here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.direct(new ConfiguredFeature<>(Feature.f_65781_, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.direct(new ConfiguredFeature<>(Feature.f_65781_, null));
}
