// Stand-in of ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import java.util.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public boolean isClientSide() { return false; }

	public void tick() {
		// Only entities tick here; Minecraft's server tick does far more.
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
