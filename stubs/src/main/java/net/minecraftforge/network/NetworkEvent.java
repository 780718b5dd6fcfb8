// Stand-in for Forge 40 (cannot be had here): network events.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * What a message's consumer is handed with the message; the stand-in's loopback has no connection to tell of.
	 */
	public static class Context {
	}
}
