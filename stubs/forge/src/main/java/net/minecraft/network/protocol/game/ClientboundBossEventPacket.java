// Stand-in of Minecraft's ClientboundBossEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.BossEvent;

public record ClientboundBossEventPacket(BossEvent event) implements Packet<Object> {
}
