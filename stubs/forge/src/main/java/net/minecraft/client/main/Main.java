// Stand-in of Minecraft's client start: loads the mod, prints the registries, runs standard input as an op player's commands.
package net.minecraft.client.main;

import java.io.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// The real client Main parses launch options and opens the game window; here args is
		// ignored and no window is made.
		MinecraftServer server = ModLoader.load();
		ModLoader.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), 4);
		server.m_129783_().m_7967_(player);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			player.messages.clear();
			server.m_129892_().m_82117_(player.m_20203_(), line.strip().replaceFirst("^/", ""));
			for (Component message : player.messages)
				System.out.println("told: " + message.m_6111_());
			System.out.println("stands in " + player.f_19853_.m_46472_() + " at " + player.m_20183_());
		}
	}
}
