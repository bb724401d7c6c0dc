// Stand-in of MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); } // overworld
	public Commands m_129892_() { return commands; } // getCommands
	/**
	 * Position is 0, 0, 0 here; the game uses the overworld's spawn point.
	 */
	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, m_129783_(), new Vec3(0, 0, 0), 4); } // createCommandSourceStack: the console
}
