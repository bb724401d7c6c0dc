// Stand-in of ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.*;

public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();

	/**
	 * Records packets; sends nothing.
	 */
	public void send(Object packet) { sent.add(packet); }
}
