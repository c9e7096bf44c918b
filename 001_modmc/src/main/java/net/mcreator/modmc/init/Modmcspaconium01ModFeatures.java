/*
 * Registers six ore features and, as each biome loads, injects the matching placed features into
 * that biome's underground ore step. Each call to register does two things: it queues the feature
 * supplier on the deferred register, and it records a FeatureRegistration (stage, allowed biomes,
 * placed-feature supplier) in a shared list. addFeaturesToBiomes later walks that list for each
 * biome. Placed features are looked up only when a biome loads, so the registries must be filled
 * by then.
 */
package net.mcreator.modmc.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.modmc.world.features.ores.CristalLaserOreFeature;
import net.mcreator.modmc.world.features.ores.EpicNovadiumOreFeature;
import net.mcreator.modmc.world.features.ores.EpicSpaconiumOreFeature;
import net.mcreator.modmc.world.features.ores.NovadiumOreFeature;
import net.mcreator.modmc.world.features.ores.SpaconiumOreFeature;
import net.mcreator.modmc.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this listens on the Forge game bus, where BiomeLoadingEvent fires once for
 * each biome.
 */
@Mod.EventBusSubscriber
public class Modmcspaconium01ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "modmcspaconium01");
	/**
	 * This list has to be declared before the RegistryObject fields. Static initializers run top
	 * to bottom, so register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SPACONIUM_ORE = register("spaconium_ore", SpaconiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpaconiumOreFeature.GENERATE_BIOMES, SpaconiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRISTAL_LASER_ORE = register("cristal_laser_ore", CristalLaserOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CristalLaserOreFeature.GENERATE_BIOMES,
					CristalLaserOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EPIC_SPACONIUM_ORE = register("epic_spaconium_ore", EpicSpaconiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EpicSpaconiumOreFeature.GENERATE_BIOMES,
					EpicSpaconiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOVADIUM_ORE = register("novadium_ore", NovadiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NovadiumOreFeature.GENERATE_BIOMES, NovadiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EPIC_NOVADIUM_ORE = register("epic_novadium_ore", EpicNovadiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EpicNovadiumOreFeature.GENERATE_BIOMES,
					EpicNovadiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));

	/**
	 * The registration record is stored right away, but the feature itself is built only when the
	 * deferred register fires. Calling this twice with the same record would add that placed
	 * feature twice to each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: a biome whose name is in a feature's set, or any biome if the set is null, gets
		// that feature added to the step the record names. All six records here use
		// UNDERGROUND_ORES.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is kept as a supplier, so the holder is resolved only at biome-load time
	 * rather than during static initialization.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
