// Stand-in of LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;

public record LocalPlayer(ServerPlayer player) {
	/**
	 * This closes the server player's menu directly, without the packet Minecraft's client sends.
	 */
	public void closeContainer() { player.closeContainer(); Minecraft.getInstance().setScreen(null); }
}
