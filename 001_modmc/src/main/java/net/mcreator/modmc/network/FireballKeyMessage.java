/*
 * Turns a key message from a client into a fireball on the server. The two ints are written and
 * read in one order, type then pressedms. handler queues pressAction onto the game thread with the
 * sending player, and registerMessage adds the type to the mod's channel during common setup.
 */
package net.mcreator.modmc.network;

import java.util.function.Supplier;

import net.mcreator.modmc.Modmcspaconium01Mod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Fireball key; type 0 is its press, which throws a fireball along the player's look.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireballKeyMessage {
	int type, pressedms;

	public FireballKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireballKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireballKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireballKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender gives null when the message is handled on a client, so nothing runs then.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// Entities are only added on the server; the client's own call does nothing.
		if (type == 0 && !world.m_5776_()) {
			// The look vector has unit length, so it serves both as the fireball's direction and
			// as a one-block offset from the player.
			Vec3 look = entity.getLookAngle();
			SmallFireball fireball = new SmallFireball(world, entity, look.x, look.y, look.z);
			// For a look of (0, 0, 1), y stays at eye height and only the value from m_20189_
			// grows by 1, so the fireball starts one block ahead along the look.
			fireball.setPos(entity.m_20185_() + look.x, entity.getEyeY() + look.y, entity.m_20189_() + look.z);
			world.addFreshEntity(fireball);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Modmcspaconium01Mod.addNetworkMessage(FireballKeyMessage.class, FireballKeyMessage::buffer, FireballKeyMessage::new, FireballKeyMessage::handler);
	}
}
