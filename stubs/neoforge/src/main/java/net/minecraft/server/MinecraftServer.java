// Stand-in of MinecraftServer.
package net.minecraft.server;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;

import java.util.*;

public class MinecraftServer {
	public final Set<ServerPlayer> ops = new HashSet<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : ModLoader.DIMENSIONS)
			levels.put(dimension, new ServerLevel(this, dimension));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Trade lists start empty, where the game fills the vanilla trades before posting the
			// event.
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, overworld(), 4); }
	/**
	 * Also sets Minecraft's player directly, where the game sends login packets instead.
	 */
	public void placeNewPlayer(ServerPlayer player) { player.level().addFreshEntity(player); Minecraft.getInstance().player = new LocalPlayer(player); }

	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
