// Stand-in for Minecraft's LevelAccessor: what procedures may do to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	long m_8044_();

	DimensionType m_6042_();

	boolean m_5776_();
}
