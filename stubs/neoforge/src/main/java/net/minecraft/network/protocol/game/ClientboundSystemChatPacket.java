// Stand-in of ClientboundSystemChatPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.*;

public record ClientboundSystemChatPacket(Component content) {}
