// Stand-in for Minecraft 1.18.2 (cannot be had here): how a structure is turned.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
