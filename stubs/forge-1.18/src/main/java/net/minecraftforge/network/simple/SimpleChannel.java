// Stand-in of the host (Forge 1.18): a channel of indexed messages, each encoded to bytes, decoded and handed to its handler.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageHandler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final List<MessageHandler<?>> handlers = new ArrayList<>();

	/**
	 * The name and protocol version are dropped; Forge registers the channel under the name.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/** Whether a server of this version is accepted by the client. */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		handlers.add(new MessageHandler<>(index, type, encoder, decoder, consumer));
	}

	/** The index of a registered message type, or -1. */
	public int indexOf(Class<?> type) {
		return handlers.stream().filter(h -> h.type == type).mapToInt(MessageHandler::index).findFirst().orElse(-1);
	}

	/** From the client's player to the server. */
	public <M> void sendToServer(M message) {
		// The sender is null unless the client's player is a ServerPlayer; Forge gives the player
		// of the sending connection.
		ServerPlayer sender = Minecraft.m_91087_().f_91074_ instanceof ServerPlayer player ? player : null;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server through the connection of each target player; this process's client gets it only as the client's player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players()) {
			player.f_8906_.sent.add(message);
			if (player == Minecraft.m_91087_().f_91074_)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.stream().filter(h -> h.type == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(handler.index);
		handler.encoder.accept(message, buf);
		int index = buf.readByte() & 255;
		MessageHandler<M> receiver = (MessageHandler<M>) handlers.stream().filter(h -> h.index == index).findFirst().orElseThrow();
		M decoded = receiver.decoder.apply(buf);
		receiver.consumer.accept(decoded, () -> context);
	}
}
