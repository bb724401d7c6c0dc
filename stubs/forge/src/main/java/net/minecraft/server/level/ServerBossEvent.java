// Stand-in of Minecraft's ServerBossEvent.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(color);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.f_8906_.m_9829_(new ClientboundBossEventPacket(this));
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public Set<ServerPlayer> m_8324_() { // getPlayers
		return players;
	}
}
