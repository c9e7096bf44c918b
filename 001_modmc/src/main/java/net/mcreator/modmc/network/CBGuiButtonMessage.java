/*
 * Carries a button press from the bank card screen to the server as four ints. The buffer method
 * and the reading constructor use one order, buttonID then x, y, z. handler queues
 * handleButtonAction onto the game thread with the sending player, and registerMessage adds the
 * type to the mod's channel during common setup.
 */
package net.mcreator.modmc.network;

import java.util.function.Supplier;

import net.mcreator.modmc.Modmcspaconium01Mod;
import net.mcreator.modmc.procedures.DeposerArgentCarteBanquaireProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button pressed in the bank card GUI; button 0 deposits the money in the slot.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CBGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes; changing one side alone shifts every value.
	 */
	public CBGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CBGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CBGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CBGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet arrives off the main game thread, so the action is queued; getSender gives
		// null for a message a client receives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs other than 0 are ignored, so a new button needs its own branch here.
		if (buttonID == 0) {
			DeposerArgentCarteBanquaireProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Modmcspaconium01Mod.addNetworkMessage(CBGuiButtonMessage.class, CBGuiButtonMessage::buffer, CBGuiButtonMessage::new, CBGuiButtonMessage::handler);
	}
}
