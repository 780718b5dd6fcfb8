// Stand-in for Forge 40 (cannot be had here): makes network channels; a name is taken once.
package net.minecraftforge.network;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Set<ResourceLocation> instances = new HashSet<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		if (!instances.add(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered.");
		// The protocol version supplier is dropped; Forge keeps it for the login handshake.
		return new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions);
	}
}
