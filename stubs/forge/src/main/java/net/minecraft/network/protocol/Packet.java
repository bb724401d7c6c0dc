// Stand-in of Minecraft's Packet: a message sent to a player's connection.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
