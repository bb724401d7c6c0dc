// Stand-in of CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permissionLevel) {
	public Entity m_81373_() { return entity; }
	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public CommandSourceStack m_81325_(int permissionLevel) { return new CommandSourceStack(entity, level, position, permissionLevel); } // withPermission
}
