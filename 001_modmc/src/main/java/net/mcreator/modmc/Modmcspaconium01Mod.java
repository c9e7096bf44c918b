/*
 * Entry class that Forge loads under the id modmcspaconium01. Its constructor attaches the
 * REGISTRY of each init class to the mod event bus. It also owns the one network channel, which
 * other classes extend through addNetworkMessage. The channel and the message counter are static,
 * so every registration shares one id sequence, and CBGuiScreen later sends its button message
 * through PACKET_HANDLER.
 */
package net.mcreator.modmc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modmc.init.Modmcspaconium01ModBiomes;
import net.mcreator.modmc.init.Modmcspaconium01ModBlockEntities;
import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;
import net.mcreator.modmc.init.Modmcspaconium01ModEntities;
import net.mcreator.modmc.init.Modmcspaconium01ModFeatures;
import net.mcreator.modmc.init.Modmcspaconium01ModFluids;
import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.mcreator.modmc.init.Modmcspaconium01ModMobEffects;
import net.mcreator.modmc.init.Modmcspaconium01ModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("modmcspaconium01")
public class Modmcspaconium01Mod {
	public static final Logger LOGGER = LogManager.getLogger(Modmcspaconium01Mod.class);
	public static final String MODID = "modmcspaconium01";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a client and server connect on
	 * this channel only when the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modmcspaconium01", "modmcspaconium01"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID as the discriminator and then increments it, so the
	 * first message gets 0 and the second gets 1. Both sides must register the same types in the
	 * same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public Modmcspaconium01Mod() {
		// Every registry below is hooked to this same mod event bus, taken from the loading
		// context while the mod is being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		Modmcspaconium01ModBlocks.REGISTRY.register(bus);

		Modmcspaconium01ModItems.REGISTRY.register(bus);

		Modmcspaconium01ModEntities.REGISTRY.register(bus);

		Modmcspaconium01ModBlockEntities.REGISTRY.register(bus);

		Modmcspaconium01ModFeatures.REGISTRY.register(bus);

		Modmcspaconium01ModFluids.REGISTRY.register(bus);

		Modmcspaconium01ModMobEffects.REGISTRY.register(bus);

		Modmcspaconium01ModBiomes.REGISTRY.register(bus);

		Modmcspaconium01ModParticleTypes.REGISTRY.register(bus);
	}
}
