// Stand-in for Minecraft 1.18.2 (cannot be had here): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
