// Stand-in of FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;

public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
}
