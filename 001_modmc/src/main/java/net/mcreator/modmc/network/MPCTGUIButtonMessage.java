/*
 * Carries a button press from the magic powder table screen to the server as four ints. The buffer
 * method and the reading constructor share the order buttonID, x, y, z. handler queues
 * handleButtonAction onto the game thread with the sender, and registerMessage adds the type to
 * the mod's channel in common setup.
 */
package net.mcreator.modmc.network;

import java.util.function.Supplier;

import net.mcreator.modmc.Modmcspaconium01Mod;
import net.mcreator.modmc.procedures.MPCTProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button pressed in the magic powder table GUI; button 0 turns the strange ingot into magic powder.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MPCTGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes; changing one side alone shifts every value.
	 */
	public MPCTGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MPCTGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MPCTGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MPCTGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet arrives off the main game thread, so the action is queued; getSender gives
		// null for a message a client receives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs other than 0 are ignored, so a new button needs its own branch here.
		if (buttonID == 0) {
			MPCTProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Modmcspaconium01Mod.addNetworkMessage(MPCTGUIButtonMessage.class, MPCTGUIButtonMessage::buffer, MPCTGUIButtonMessage::new, MPCTGUIButtonMessage::handler);
	}
}
