// Stand-in of Minecraft's client start.
package net.minecraft.client.main;

import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.fml.*;

import java.util.*;

/**
 * Unlike the game's client, loads mods, prints every registry's ids, then runs each input line as
 * a command of one player.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			System.out.println(registry + ":");
			for (ResourceLocation id : BuiltInRegistries.REGISTRY.get(registry).keySet())
				System.out.println("  " + id);
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		server.placeNewPlayer(player);
		server.ops.add(player);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			System.out.println("> " + line);
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			for (Object packet : player.connection.sent)
				if (packet instanceof ClientboundSystemChatPacket chat)
					System.out.println("told: " + chat.content().getString());
			player.connection.sent.clear();
			System.out.println("at " + player.level().dimension().location() + " " + player.getX() + " " + player.getY() + " " + player.getZ());
		}
	}
}
