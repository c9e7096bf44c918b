// Stand-in of the host (Forge 1.18): the game generation the loader runs: registry events, client registration, server start.
package net.minecraftforge.registries;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GameData implements ModLoader.Generation {
	/** Blocks before items, then the other registries; then the attribute sets of living entity types. */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void registries(IEventBus modBus) {
		modBus.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new EntityAttributeCreationEvent());
	}

	@Override
	public void client(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	@Override
	public void server(IEventBus forgeBus) {
		// This stub's ServerLifecycleHooks creates a server on the first call, so this value is
		// never null; Forge's returns null when no server is running.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		forgeBus.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			forgeBus.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
	}

	@Override
	public String describe() {
		StringBuilder out = new StringBuilder();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			out.append(registry.getRegistryName()).append(" (").append(registry.getKeys().size()).append(")\n");
			registry.getKeys().forEach(key -> out.append("  ").append(key).append('\n'));
		}
		out.append("rule_test (").append(Registry.f_122861_.keySet().size()).append(")\n");
		Registry.f_122861_.keySet().forEach(key -> out.append("  ").append(key).append('\n'));
		Minecraft client = Minecraft.m_91087_();
		out.append("client: ").append(client.options.keyMappings.length).append(" key mappings, ");
		out.append(EntityRenderers.PROVIDERS.size()).append(" entity renderers, ");
		out.append(client.getEntityModels().roots.size()).append(" model layers, ");
		out.append(client.f_91061_.providers.size()).append(" particle providers\n");
		out.append("commands: ");
		server().getCommands().getDispatcher().getRoots().forEach(root -> out.append('/').append(root.getName()).append(' '));
		return out.append('\n').toString();
	}

	private static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}
}
