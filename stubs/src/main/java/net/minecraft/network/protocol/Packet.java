// Stand-in for Minecraft 1.18.2 (cannot be had here): a packet sent to a peer.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
