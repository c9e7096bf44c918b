/*
 * Places veins of the mod's novadium ore block during world generation, only in the level keyed by
 * Level.f_46428_ and only where a nested rule test accepts the block being replaced. Callers must
 * invoke feature() first: it creates the feature and then builds the configured holder from the
 * feature, the rule test and the ore state, followed by a placed holder carrying the placement
 * list. The rule test's type is registered on the mod bus at common setup.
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

public class NovadiumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again swaps in fresh objects for all
	 * three.
	 */
	public static NovadiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NovadiumOreFeature();
		// The vein size passed to OreConfiguration here is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modmcspaconium01:novadium_ore", FEATURE, new OreConfiguration(NovadiumOreFeatureRuleTest.INSTANCE, Modmcspaconium01ModBlocks.NOVADIUM_ORE.get().m_49966_(), 7));
		// Placement chain: CountPlacement from 1, InSquarePlacement, HeightRangePlacement between
		// anchors built from 1 and 7, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("modmcspaconium01:novadium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by feature(), or null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Exactly one accepted level key; any other level makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NovadiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level's key through m_6018_ and m_46472_. When the key is not listed in
	 * generate_dimensions the method returns false and changes nothing; otherwise it defers to
	 * OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NovadiumOreFeatureRuleTest extends RuleTest {
		static final NovadiumOreFeatureRuleTest INSTANCE = new NovadiumOreFeatureRuleTest();
		/**
		 * Codec.unit maps any input back to INSTANCE, so the test holds no data of its own.
		 */
		private static final Codec<NovadiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NovadiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, the same type m_7319_ returns, under the novadium_ore_match
			// location.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("modmcspaconium01:novadium_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Assigned lazily on the first test and reused afterwards by the single shared INSTANCE.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Accepts only a state whose block, read via m_60734_, is Blocks.f_50069_; any other block
		 * returns false and stays in place.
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
