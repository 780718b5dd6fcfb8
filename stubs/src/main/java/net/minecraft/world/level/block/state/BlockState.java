// Stand-in for Minecraft 1.18.2 (cannot be had here): a block state, known here by its block's name.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;

public record BlockState(ResourceLocation block) {
}
