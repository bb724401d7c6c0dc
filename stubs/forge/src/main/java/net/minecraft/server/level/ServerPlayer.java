// Stand-in of ServerPlayer.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(); // gameMode
	public final List<Component> messages = new ArrayList<>();
	private final int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, int permissionLevel) { super(level); this.f_8924_ = server; this.permissionLevel = permissionLevel; }

	@Override
	protected int m_8088_() { return permissionLevel; }

	/**
	 * Only records the message; the game sends it in a packet.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			m_146870_();
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
