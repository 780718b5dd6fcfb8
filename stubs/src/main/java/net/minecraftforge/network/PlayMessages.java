// Stand-in for Forge 40 (cannot be had here): Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The message that has a client spawn an entity of a type with a custom client factory. The stand-in sends it
	 * as the packet itself.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
