/*
 * Defines an ore feature that builds its configured and placed forms into static fields and limits
 * placement to one dimension. Calling feature() creates the instance and pairs it with the nested
 * rule test, a block state from SPACONIUM_ORE and vein size 30. It then wraps that configured
 * feature in a placed feature. placedFeature() only returns what feature() stored, so it yields
 * null before feature() has run. During generation the override checks the level's dimension key
 * before handing the context to OreFeature, and the rule test decides which existing blocks a vein
 * may replace.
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

public class SpaconiumOreFeature extends OreFeature {
	/**
	 * These static handles stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static SpaconiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpaconiumOreFeature();
		// The OreConfiguration uses the shared rule test INSTANCE, so every vein checks the same
		// base block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modmcspaconium01:spaconium_ore", FEATURE,
				new OreConfiguration(SpaconiumOreFeatureRuleTest.INSTANCE, Modmcspaconium01ModBlocks.SPACONIUM_ORE.get().m_49966_(), 30));
		// The placement chain runs in this order: a count of 30, a spread within the chunk square,
		// a height range between anchors built from 0 and 100, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("modmcspaconium01:spaconium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds two biome ids; the placement override below tests only the dimension key, not this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("modmcspaconium01:spacon_biome_2"),
			new ResourceLocation("modmcspaconium01:spacon_biome"));
	/**
	 * A single-entry set built from the dimension registry key and the spaconi id, which the
	 * placement check compares against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modmcspaconium01:spaconi")));

	public SpaconiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is outside
	 * generate_dimensions; otherwise OreFeature does the work with the unchanged context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpaconiumOreFeatureRuleTest extends RuleTest {
		static final SpaconiumOreFeatureRuleTest INSTANCE = new SpaconiumOreFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to INSTANCE, so the test has no
		 * per-instance settings.
		 */
		private static final Codec<SpaconiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SpaconiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under spaconium_ore_match during common setup; the annotation on
		 * the class puts this listener on the mod event bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("modmcspaconium01:spaconium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes only when the existing block's type is one of the two listed base blocks; the
		 * random argument is not read, so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49999_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
