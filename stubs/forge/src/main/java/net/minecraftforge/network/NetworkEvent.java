// Stand-in of Forge's NetworkEvent: the context a message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
