/*
 * Builds a rainy biome with shorter spacon trees that carry three mod tree decorators, sparse
 * grass and rare flowers, followed by shared vanilla feature sets. Each placed and configured
 * feature is registered under a modmcspaconium01 identifier while the settings are built, and
 * createBiome returns the finished biome with custom colors and no mob spawns.
 */
package net.mcreator.modmc.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;
import net.mcreator.modmc.world.features.treedecorators.SpaconBiomeFruitDecorator;
import net.mcreator.modmc.world.features.treedecorators.SpaconBiomeLeaveDecorator;
import net.mcreator.modmc.world.features.treedecorators.SpaconBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpaconBiomeBiome {
	public static Biome createBiome() {
		// Six packed color ints set the biome's look; the effects object is built at once and
		// passed to the biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-16777063).m_48034_(-16777114).m_48037_(-16777114).m_48040_(-16777063).m_48043_(-16751002).m_48045_(-16751002).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 7 plus up to 2 random blocks, so 7 to 9 tall, under a blob canopy of radius
		// 2 and height 3. The leave, trunk and fruit decorators are passed as one list and run on
		// each tree after its trunk and foliage are placed. Placement tries 70 spots per chunk,
		// drops any under water, snaps each to a heightmap, keeps it only where the given block
		// could survive, then checks the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("modmcspaconium01:tree_spacon_biome",
				FeatureUtils.m_206488_("modmcspaconium01:tree_spacon_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Modmcspaconium01ModBlocks.SPACON_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Modmcspaconium01ModBlocks.SPACON_WOOD_WOOD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))

								.m_68249_(ImmutableList.of(SpaconBiomeLeaveDecorator.INSTANCE, SpaconBiomeTrunkDecorator.INSTANCE, SpaconBiomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(70), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where noise is below -0.8 and 4 elsewhere, so it stays sparse and
		// nearly flat across noise values.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("modmcspaconium01:grass_spacon_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A count of 4 followed by a 1/32 rarity check per attempt gives about 0.125 flower
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modmcspaconium01:flower_spacon_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Shared vanilla feature sets are added after the custom ones, before the builder is
		// built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, temperature 0.5 and downfall 0.5; the empty spawn builder means no mob spawns are
		// added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
