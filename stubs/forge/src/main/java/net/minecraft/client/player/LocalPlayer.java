// Stand-in of Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer {
	private final ServerPlayer player;

	public LocalPlayer(ServerPlayer player) {
		this.player = player;
	}

	public void m_6915_() { // closeContainer: on the server, then the screen
		player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
