/*
 * Keeps two groups of named doubles and copies them from server to client. Per-player values sit
 * in a PlayerVariables that PlayerVariablesProvider attaches to every Player and saves through
 * writeNBT and readNBT. Per-level values sit in a WorldVariables kept in the server level's data
 * storage, while the client holds one static copy. Each sync message turns its data into NBT on
 * the way out, and on the client either copies it into the local player's capability or replaces
 * that copy.
 */
package net.mcreator.modmc.network;

import java.util.function.Supplier;

import net.mcreator.modmc.Modmcspaconium01Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables (bank balance, faction, home) kept as a player capability, and world
 * variables (faction homes) kept in the level's saved data; both are sent to the clients when they
 * change and to each player who logs in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Modmcspaconium01ModVariables {
	/**
	 * Obtained from the token; getCapability calls compare against this object, as
	 * PlayerVariablesProvider does.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages join the mod's channel here, during common setup, before any sync is
		// sent.
		Modmcspaconium01Mod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new,
				WorldVariablesSyncMessage::handler);
		Modmcspaconium01Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this class listens on the Forge bus, where player events are posted,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getPlayer());
		}

		/**
		 * Sends the player its variables and the world variables of the level it is in.
		 */
		private static void syncAll(Player player) {
			// Runs only on the server, where the player is cast to ServerPlayer to address the
			// packet.
			if (!player.f_19853_.m_5776_()) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
				// On a server level WorldVariables.get returns that level's stored data, so after
				// a dimension change the player receives the new level's values.
				Modmcspaconium01Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player),
						new WorldVariablesSyncMessage(WorldVariables.get(player.f_19853_)));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Player player = event.getPlayer();
			// Only player values are sent here; world values go out on login and on dimension
			// change.
			if (!player.f_19853_.m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
		}

		/**
		 * The player made on respawn or on return from the End keeps the variables of the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// By the time Clone fires, the old player's capabilities are invalidated, so
			// reviveCaps makes them readable for the copy and invalidateCaps closes them again.
			event.getOriginal().reviveCaps();
			// If the old player has no capability, a new PlayerVariables with every value at 0 is
			// copied instead.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT gives the new player its own values instead of
			// sharing the old object.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			event.getOriginal().invalidateCaps();
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Key under which the level's data storage saves and finds this data; a renamed key no
		 * longer finds values saved under the old one.
		 */
		public static final String DATA_NAME = "modmcspaconium01_worldvars";
		public double starforcexhome = 0;
		public double starforceyhome = 0;
		public double starforcezhome = 0;
		public double fact1xhome = 0;
		public double fact1yhome = 0;
		public double fact1zhome = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * getDouble returns 0 for a missing key, so data saved before a field existed loads with
		 * that field at 0.
		 */
		public void read(CompoundTag nbt) {
			starforcexhome = nbt.getDouble("starforcexhome");
			starforceyhome = nbt.getDouble("starforceyhome");
			starforcezhome = nbt.getDouble("starforcezhome");
			fact1xhome = nbt.getDouble("fact1xhome");
			fact1yhome = nbt.getDouble("fact1yhome");
			fact1zhome = nbt.getDouble("fact1zhome");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("starforcexhome", starforcexhome);
			nbt.putDouble("starforceyhome", starforceyhome);
			nbt.putDouble("starforcezhome", starforcezhome);
			nbt.putDouble("fact1xhome", fact1xhome);
			nbt.putDouble("fact1yhome", fact1yhome);
			nbt.putDouble("fact1zhome", fact1zhome);
			return nbt;
		}

		/**
		 * Marks the data to be saved and sends it to the players of that level.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Only a server Level sends, and only to players in the dimension given by m_46472_.
			if (world instanceof Level level && !level.m_5776_())
				Modmcspaconium01Mod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldVariablesSyncMessage(this));
		}

		/**
		 * The client's copy, replaced by each sync from the server.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On a server level, computeIfAbsent loads saved data with load or makes an empty one
			// with the constructor, caching it under DATA_NAME; any other world gets the shared
			// client copy.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldVariablesSyncMessage {
		public WorldVariables data;

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Builds a fresh WorldVariables from the NBT that buffer wrote.
			this.data = WorldVariables.load(buffer.readNbt());
		}

		public WorldVariablesSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client-side reception replaces the copy, and the object is swapped whole
				// rather than updated in place.
				if (context.getDirection().getReceptionSide().isClient())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own provider, attached under the modmcspaconium01
			// player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("modmcspaconium01", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same playerVariables object, so changes made
		 * through getCapability last and are saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All five values start at 0 for a new player and are stored under keys equal to their
		 * names.
		 */
		public double ArgentenBanque = 0;
		public double faction = 0;
		public double xhomepositionplayer = 0;
		public double yhomepositionplayer = 0;
		public double zhomepositionplayer = 0;

		/**
		 * Sends these values to the client of that player; other entities have no client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				Modmcspaconium01Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("ArgentenBanque", ArgentenBanque);
			nbt.putDouble("faction", faction);
			nbt.putDouble("xhomepositionplayer", xhomepositionplayer);
			nbt.putDouble("yhomepositionplayer", yhomepositionplayer);
			nbt.putDouble("zhomepositionplayer", zhomepositionplayer);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT builds; a tag of any other type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			ArgentenBanque = nbt.getDouble("ArgentenBanque");
			faction = nbt.getDouble("faction");
			xhomepositionplayer = nbt.getDouble("xhomepositionplayer");
			yhomepositionplayer = nbt.getDouble("yhomepositionplayer");
			zhomepositionplayer = nbt.getDouble("zhomepositionplayer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always returns a CompoundTag, so the cast holds for every message.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The values are copied into the capability of the player from
				// Minecraft.m_91087_().f_91074_, so that capability object stays the same.
				if (context.getDirection().getReceptionSide().isClient())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> capability.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
