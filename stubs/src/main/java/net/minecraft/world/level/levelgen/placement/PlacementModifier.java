// Stand-in for Minecraft 1.18.2 (cannot be had here): a placement modifier; none is used here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
