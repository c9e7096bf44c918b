/*
 * Places veins of the mod's epic spaconium ore block during world generation, only in the level
 * keyed by the spaconi location and only where a nested rule test accepts the existing block.
 * feature() must run before placedFeature() or the static holders are read: it creates the
 * feature, builds the configured holder from the feature, the rule test and the ore state, and
 * then builds the placed holder with its placement list. The rule test's type is registered on the
 * mod bus at common setup.
 */
package net.mcreator.modmc.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EpicSpaconiumOreFeature extends OreFeature {
	/**
	 * These statics hold null until feature() fills them, and each later call to feature()
	 * replaces them.
	 */
	public static EpicSpaconiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EpicSpaconiumOreFeature();
		// Uses a vein size of 15 and the ore state from m_49966_; the id string matches the one
		// the placed holder below is built with.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modmcspaconium01:epic_spaconium_ore", FEATURE, new OreConfiguration(EpicSpaconiumOreFeatureRuleTest.INSTANCE, Modmcspaconium01ModBlocks.EPIC_SPACONIUM_ORE.get().m_49966_(), 15));
		// Placement chain: CountPlacement from 15, InSquarePlacement, HeightRangePlacement between
		// anchors built from 1 and 63, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("modmcspaconium01:epic_spaconium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields whatever feature() last stored, so null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("modmcspaconium01:spacon_biome_2"));
	/**
	 * The only accepted key is built with ResourceKey.m_135785_ from Registry.f_122819_ and the
	 * spaconi location, so placement in any other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modmcspaconium01:spaconi")));

	public EpicSpaconiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level from the context and reads its key through m_6018_ and m_46472_. A key
	 * outside generate_dimensions returns false with no blocks changed; the spaconi key falls
	 * through to OreFeature's own vein placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EpicSpaconiumOreFeatureRuleTest extends RuleTest {
		static final EpicSpaconiumOreFeatureRuleTest INSTANCE = new EpicSpaconiumOreFeatureRuleTest();
		/**
		 * Codec.unit returns INSTANCE for any input, so the rule test has no fields to serialize.
		 */
		private static final Codec<EpicSpaconiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EpicSpaconiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, the type m_7319_ reports, under the epic_spaconium_ore_match
			// location.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("modmcspaconium01:epic_spaconium_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Created on the first test call and kept for all later calls on the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only if blockAt's block, read via m_60734_, is Blocks.f_50069_; the vein therefore
		 * replaces just that one block and skips everything else.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
