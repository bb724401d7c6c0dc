// Stand-in of ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final Set<PlacedFeature> features = new HashSet<>(); // the placed features its biomes list

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }

	public MinecraftServer m_7654_() { return server; }

	@Override
	public ServerLevel m_6018_() { return this; }
}
