// Stand-in for Minecraft 1.18.2 (cannot be had here): an item's NBT, which no caller here fills.
package net.minecraft.nbt;

public class CompoundTag {
}
