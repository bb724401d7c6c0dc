// Stand-in of LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class LocalPlayer {
	private final ServerPlayer player;

	public LocalPlayer(ServerPlayer player) { this.player = player; }
	public void m_6915_() { player.m_6915_(); Minecraft.m_91087_().m_91152_(null); } // closeContainer: on the server, then the screen
}
