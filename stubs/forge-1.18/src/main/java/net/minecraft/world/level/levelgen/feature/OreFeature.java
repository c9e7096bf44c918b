// Stand-in of the host (Minecraft 1.18): places a vein of ore, replacing what its rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Visits the 3x3x3 cube around the origin, origin first, until the vein size is placed. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		int placed = 0;
		// At most 27 blocks whatever the size; Minecraft spreads larger veins.
		for (int i = 0; i < 27 && placed < config.size; i++) {
			int n = (i + 13) % 27;
			BlockPos pos = context.origin().offset(n % 3 - 1, n / 3 % 3 - 1, n / 9 - 1);
			if (config.target.m_7715_(level.m_8055_(pos), context.random())) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
