// Stand-in for Minecraft 1.18.2 (cannot be had here): a structure template: its blocks,
// placed mirrored and turned about the template's origin. Templates here have no entities.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks;

	StructureTemplate(List<StructureBlockInfo> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Pivot and random are ignored here, where the game turns about the pivot, and block states
	 * are placed unturned, where the game mirrors and rotates them too.
	 */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			if (settings.processors.stream().anyMatch(processor -> processor.toIgnore.contains(info.state().block())))
				continue;
			int x = info.pos().m_123341_();
			int z = info.pos().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int turnedX = switch (settings.rotation) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int turnedZ = switch (settings.rotation) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			level.m_7731_(new BlockPos(pos.m_123341_() + turnedX, pos.m_123342_() + info.pos().m_123342_(), pos.m_123343_() + turnedZ), info.state(), flags);
		}
		return true;
	}

	record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
