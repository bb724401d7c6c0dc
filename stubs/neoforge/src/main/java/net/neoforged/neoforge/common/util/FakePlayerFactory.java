// Stand-in of FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.*;

import java.util.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> FAKE_PLAYERS = new HashMap<>();

	/**
	 * A plain ServerPlayer is cached here, where NeoForge returns a FakePlayer.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return FAKE_PLAYERS.computeIfAbsent(level, key -> new ServerPlayer(key.getServer(), key)); }
}
