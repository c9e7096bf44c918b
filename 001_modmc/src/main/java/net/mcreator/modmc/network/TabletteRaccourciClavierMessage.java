/*
 * Opens the tablet menu on the server when the shortcut key message arrives. Encoding and decoding
 * share the order type then pressedms. handler queues pressAction onto the game thread with the
 * sender, and registerMessage adds the type to the mod's channel during common setup.
 */
package net.mcreator.modmc.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.modmc.Modmcspaconium01Mod;
import net.mcreator.modmc.world.inventory.TabletteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Tablet shortcut key; type 1 is its release, which opens the tablet GUI.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabletteRaccourciClavierMessage {
	int type, pressedms;

	public TabletteRaccourciClavierMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TabletteRaccourciClavierMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TabletteRaccourciClavierMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TabletteRaccourciClavierMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens menus; the client's own call does nothing.
		if (type == 1 && entity instanceof ServerPlayer player) {
			// The player's block position is used as the menu position; openGui writes it for the
			// client, whose TabletteMenu reads it from the extra data.
			BlockPos pos = player.blockPosition();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Tablette");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that m_130064_ fills from pos, so
					// both sides build TabletteMenu from the same position.
					return new TabletteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel can only encode and decode this message once it has been registered here.
		Modmcspaconium01Mod.addNetworkMessage(TabletteRaccourciClavierMessage.class, TabletteRaccourciClavierMessage::buffer,
				TabletteRaccourciClavierMessage::new, TabletteRaccourciClavierMessage::handler);
	}
}
