// Stand-in of ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

/**
 * Holds the object; the game copies its flags.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
