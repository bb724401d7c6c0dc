// Stand-in of ServerBossEvent.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(color); }

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.f_8906_.m_9829_(new ClientboundBossEventPacket(this));
	}

	/**
	 * Sends no remove packet here, unlike the game.
	 */
	public void m_6539_(ServerPlayer player) { players.remove(player); }
}
