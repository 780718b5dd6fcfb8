// Stand-in for Minecraft 1.18.2 (cannot be had here): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
