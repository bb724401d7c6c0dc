// Stand-in of Minecraft's CommandSourceStack: who runs a command, where, and with what permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
	}

	public Entity m_81373_() { // getEntity
		return entity;
	}

	public ServerLevel m_81372_() { // getLevel
		return level;
	}

	public Vec3 m_81371_() { // getPosition
		return position;
	}

	public boolean m_6761_(int level) { // hasPermission
		return permissionLevel >= level;
	}

	public CommandSourceStack m_81325_(int permissionLevel) { // withPermission
		return new CommandSourceStack(entity, level, position, permissionLevel);
	}
}
