// Stand-in of PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;

public class PlayMessages {
	public record SpawnEntity() implements Packet<Object> {
	}
}
