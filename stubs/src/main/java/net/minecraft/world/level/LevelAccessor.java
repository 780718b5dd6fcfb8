// Stand-in for Minecraft 1.18.2 (cannot be had here): what can be done to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
