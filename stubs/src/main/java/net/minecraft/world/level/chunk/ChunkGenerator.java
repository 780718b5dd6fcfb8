// Stand-in for Minecraft 1.18.2 (cannot be had here): a chunk generator, only carried.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
