// Stand-in for Minecraft 1.18.2 (cannot be had here): the game's blocks that the trades use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50268_ = new Block();
}
