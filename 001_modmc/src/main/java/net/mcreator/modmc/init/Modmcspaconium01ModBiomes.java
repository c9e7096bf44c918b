/*
 * Registers three biomes under the modmcspaconium01 namespace, each built lazily by its
 * createBiome supplier when Forge fires biome registration. During common setup it also runs each
 * biome class's init.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.world.biome.PlanetteDeCristalBiome;
import net.mcreator.modmc.world.biome.SpaconBiome2Biome;
import net.mcreator.modmc.world.biome.SpaconBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Modmcspaconium01ModBiomes {
	/**
	 * These entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "modmcspaconium01");
	public static final RegistryObject<Biome> SPACON_BIOME = REGISTRY.register("spacon_biome", () -> SpaconBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SPACON_BIOME_2 = REGISTRY.register("spacon_biome_2", () -> SpaconBiome2Biome.createBiome());
	public static final RegistryObject<Biome> PLANETTE_DE_CRISTAL = REGISTRY.register("planette_de_cristal", () -> PlanetteDeCristalBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, and they run one after another in the order written.
		event.enqueueWork(() -> {
			SpaconBiomeBiome.init();
			SpaconBiome2Biome.init();
			PlanetteDeCristalBiome.init();
		});
	}
}
