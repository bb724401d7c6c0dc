// Stand-in of ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.*;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Records packets instead of sending them.
	 */
	public void m_9829_(Packet<?> packet) { sent.add(packet); }
}
