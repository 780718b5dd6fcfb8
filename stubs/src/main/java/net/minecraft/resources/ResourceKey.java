// Stand-in for Minecraft 1.18.2 (cannot be had here): the key of a registered value, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
