/*
 * Builds a rainy biome whose vegetal decoration step holds six custom placed features: tall trees,
 * dense grass, seagrass, rare flowers and two kinds of disk that overwrite spacon dirt, followed
 * by shared vanilla feature sets. Each placed feature and its configured feature are registered
 * under the same modmcspaconium01 identifier while the settings are assembled, and createBiome
 * returns the finished biome.
 */
package net.mcreator.modmc.world.biome;

import java.util.List;

import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class SpaconBiome2Biome {
	public static Biome createBiome() {
		// Six packed color ints are set and built at once; the biome builder below takes the
		// result.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-13369600).m_48034_(-16711783).m_48037_(-10027111).m_48040_(-13369600).m_48043_(-16724992).m_48045_(-16724992).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use the mod log as trunk and the mod wood block as foliage, with a trunk of 10
		// plus up to 2 random blocks (10 to 12 tall) and a blob canopy of radius 2 and height 3.
		// Placement tries 70 random spots per chunk, drops any under water (depth limit 0), snaps
		// each to a heightmap, keeps it only if the given block could survive there, then checks
		// the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("modmcspaconium01:tree_spacon_biome_2",
				FeatureUtils.m_206488_("modmcspaconium01:tree_spacon_biome_2", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Modmcspaconium01ModBlocks.SPACON_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0),
								BlockStateProvider.m_191384_(Modmcspaconium01ModBlocks.SPACON_WOOD_WOOD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))

								.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(70), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Grass attempts depend on noise: 5 per chunk where the noise falls below -0.8 and 20
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("modmcspaconium01:grass_spacon_biome_2", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the vanilla aquatic helper, which builds its own placement list from the
		// count 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modmcspaconium01:seagrass_spacon_biome_2", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// The rarity filter runs after the count, so each of the 4 flower attempts survives with
		// chance 1/32, about 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modmcspaconium01:flower_spacon_biome_2", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One disk per chunk, radius drawn from 2 to 6 and half height 2, replacing only the two
		// listed spacon dirt blocks and leaving other ground unchanged.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modmcspaconium01:disk_sand_spacon_biome_2",
						FeatureUtils.m_206488_("modmcspaconium01:disk_sand_spacon_biome_2", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Modmcspaconium01ModBlocks.SPACON_DIRT.get().m_49966_(), Modmcspaconium01ModBlocks.SPACON_DIRT_2.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same disk setup with a radius of 2 to 5 but ten attempts per chunk, so these disks are
		// smaller and far more common than the one above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modmcspaconium01:disk_gravel_spacon_biome_2",
						FeatureUtils.m_206488_("modmcspaconium01:disk_gravel_spacon_biome_2", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Modmcspaconium01ModBlocks.SPACON_DIRT.get().m_49966_(), Modmcspaconium01ModBlocks.SPACON_DIRT_2.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Shared vanilla feature sets are appended to the same builder after the custom entries
		// and before it is built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, temperature 0.5 and downfall 0.5; the spawn builder is built with no entries, so
		// the biome adds no mob spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
