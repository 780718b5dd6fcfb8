// Stand-in for Forge 40 (cannot be had here): a channel of indexed messages. Sending is a loopback:
// the message is encoded with its index, decoded by the decoder of that index and handed to its consumer.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, handler) != null || byType.putIfAbsent(messageType, handler) != null)
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType.getName() + " registered twice");
	}

	/**
	 * Writes the message's index and content; returns the index.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName());
		target.writeByte(handler.index);
		handler.encoder.accept(message, target);
		return handler.index;
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		MessageHandler<?> handler = byIndex.get((int) buffer.readUnsignedByte());
		handler.receive(buffer, new NetworkEvent.Context());
	}

	/**
	 * Whether a server that speaks this version may serve a client on this channel.
	 */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/**
	 * Whether a client that speaks this version may join a server on this channel.
	 */
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
