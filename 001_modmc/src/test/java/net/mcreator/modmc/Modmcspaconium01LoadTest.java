/*
 * Loads the mod once and then checks, in a single test, that loading left its registrations in
 * place. Every entry of nine deferred registers must sit in the modmcspaconium01 namespace and be
 * present. Five menu types must be registered with a screen constructor, and one painting must
 * exist. Each mod entity type needs a renderer, and living ones need default attributes. The test
 * also checks two key bindings, five baked model layers, two particle providers, the exact set of
 * command roots and the render layer of the flowing acid.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modmc.client.model.ModelCasquespacecorp;
import net.mcreator.modmc.client.model.Modelchair;
import net.mcreator.modmc.client.model.Modelcustom_model;
import net.mcreator.modmc.client.model.Modelenderdragon;
import net.mcreator.modmc.client.model.Modelwolf;
import net.mcreator.modmc.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class Modmcspaconium01LoadTest {
	@Test
	void loadRegistersEverything() {
		// This must run first, since every later lookup reads registries and client tables that
		// loading fills.
		ModLoader.load();
		for (DeferredRegister<?> register : List.of(Modmcspaconium01ModBlocks.REGISTRY, Modmcspaconium01ModItems.REGISTRY, Modmcspaconium01ModEntities.REGISTRY,
				Modmcspaconium01ModBlockEntities.REGISTRY, Modmcspaconium01ModFeatures.REGISTRY, Modmcspaconium01ModFluids.REGISTRY,
				Modmcspaconium01ModMobEffects.REGISTRY, Modmcspaconium01ModBiomes.REGISTRY, Modmcspaconium01ModParticleTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.getId().getNamespace().equals("modmcspaconium01") && entry.isPresent(), entry.getId().toString());
		for (MenuType<?> menu : List.of(Modmcspaconium01ModMenus.TABLETTE, Modmcspaconium01ModMenus.IRON_CHEST_GUI, Modmcspaconium01ModMenus.COFFREITEM,
				Modmcspaconium01ModMenus.CB_GUI, Modmcspaconium01ModMenus.MPCTGUI)) {
			assertEquals("modmcspaconium01", menu.getRegistryName().getNamespace());
			// assertSame requires the registry lookup by name to return this very instance, not
			// merely an equal one.
			assertSame(menu, ForgeRegistries.CONTAINERS.getValue(menu.getRegistryName()));
			assertNotNull(MenuScreens.getConstructor(menu));
		}
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("modmcspaconium01:spaconium_peinture")));
		// This fresh level is used only so entity types can create instances for the attribute
		// check below.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (RegistryObject<EntityType<?>> entry : Modmcspaconium01ModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type), entry.getId().toString());
			// Written as "not living, or has attributes": non-living entities pass outright, and
			// any LivingEntity type must have a default attribute supplier.
			assertTrue(!(type.create(level) instanceof LivingEntity) || DefaultAttributes.hasSupplier(type), entry.getId().toString());
		}
		Minecraft client = Minecraft.m_91087_();
		// containsAll checks only that both bindings are present, not their order or position
		// among the others.
		assertTrue(List.of(client.options.keyMappings).containsAll(List.of(Modmcspaconium01ModKeyMappings.TABLETTE_RACCOURCI_CLAVIER, Modmcspaconium01ModKeyMappings.FIREBALL_KEY)));
		for (ModelLayerLocation layer : List.of(ModelCasquespacecorp.LAYER_LOCATION, Modelwolf.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelchair.LAYER_LOCATION,
				Modelenderdragon.LAYER_LOCATION))
			assertNotNull(client.getEntityModels().bakeLayer(layer));
		// Only the keys of the providers map are checked, so a particle type passes once any
		// provider is registered for it.
		assertTrue(client.f_91061_.providers.keySet().containsAll(List.of(Modmcspaconium01ModParticleTypes.RADIOACTIVE.get(), Modmcspaconium01ModParticleTypes.GOUTTEACIDE.get())));
		// The root names are sorted before comparison, so registration order does not matter, but
		// a missing or extra root fails.
		assertEquals(List.of("fjoin", "fsethome", "sethome", "tphome"),
				ServerLifecycleHooks.getCurrentServer().getCommands().getDispatcher().getRoots().stream().map(root -> root.getName()).sorted().toList());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(Modmcspaconium01ModFluids.FLOWING_ACIDE.get().defaultFluidState(), RenderType.m_110466_()));
	}
}
