// Stand-in of ClientboundBossEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.*;

/**
 * No operation kind here, unlike the game's packet.
 */
public record ClientboundBossEventPacket(BossEvent event) implements Packet<Object> {
}
