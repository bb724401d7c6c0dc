// Stand-in of CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public record CommandSourceStack(Entity getEntity, ServerLevel getLevel, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }

	/**
	 * The text is sent uncoloured here, while Minecraft styles failures red.
	 */
	public void sendFailure(Component message) {
		if (getEntity instanceof Player player)
			player.displayClientMessage(message, false);
		else
			System.out.println(message.getString());
	}
}
