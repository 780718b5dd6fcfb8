// Stand-in for Minecraft 1.18.2 (cannot be had here): a block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
