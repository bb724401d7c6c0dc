// Stand-in of SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();

	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder) { }

	/**
	 * Drops the decoder and handler, which Forge keeps to read and handle received messages.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		byClass.put(messageType, new MessageType<>(index, encoder));
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		target.writeByte(type.index());
		type.encoder().accept(message, target);
		return type.index();
	}
}
