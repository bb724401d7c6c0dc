// Stand-in of SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();

	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { }

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		MessageType<M> type = new MessageType<>(index, encoder, decoder, consumer);
		byIndex.put(index, type);
		byClass.put(messageType, type);
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		target.writeByte(type.index());
		type.encoder().accept(message, target);
		return type.index();
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		handle(byIndex.get((int) buffer.readByte()), buffer);
	}

	private <M> void handle(MessageType<M> type, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		type.consumer().accept(type.decoder().apply(buffer), () -> context);
	}
}
