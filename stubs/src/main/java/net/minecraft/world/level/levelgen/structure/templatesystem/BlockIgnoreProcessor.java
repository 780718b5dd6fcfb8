// Stand-in for Minecraft 1.18.2 (cannot be had here): leaves the named blocks out when a
// template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("structure_block")));
	final Set<ResourceLocation> toIgnore;

	public BlockIgnoreProcessor(Set<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
