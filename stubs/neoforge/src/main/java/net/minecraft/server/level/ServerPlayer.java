// Stand-in of ServerPlayer.
package net.minecraft.server.level;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

import java.util.function.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		changeDimension(new DimensionTransition(newLevel, new Vec3(x, y, z), Vec3.ZERO, yRot, xRot, DimensionTransition.DO_NOTHING));
	}

	/**
	 * The overlay flag is ignored here; Minecraft shows overlay messages above the hotbar instead
	 * of in chat.
	 */
	public void displayClientMessage(Component message, boolean overlay) { connection.send(new ClientboundSystemChatPacket(message)); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level, server.ops.contains(this) ? 4 : 0); }

	public void openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		// Ids keep rising here, while Minecraft wraps its counter from 100 back to 1.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), containerCounter, getInventory(), menuProvider.getDisplayName(), extraData);
	}

	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
