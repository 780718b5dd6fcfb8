// Stand-in for Minecraft 1.18.2 (cannot be had here): loads structure templates from
// data/<namespace>/structures/<path>.nbt on the classpath; a missing file gives an empty template, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
		String path = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getResourceAsStream(path)) {
			if (in != null) {
				CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
				ListBinaryTag palette = nbt.getList("palette");
				for (BinaryTag tag : nbt.getList("blocks")) {
					CompoundBinaryTag block = (CompoundBinaryTag) tag;
					ListBinaryTag pos = block.getList("pos");
					// Only the block's name is kept; the game also loads the palette's block
					// properties, block entity data and the template's entities.
					String name = palette.getCompound(block.getInt("state")).getString("Name");
					blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)),
							new BlockState(new ResourceLocation(name))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new StructureTemplate(blocks);
	}
}
