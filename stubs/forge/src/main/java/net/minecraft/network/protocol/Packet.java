// Stand-in of Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
