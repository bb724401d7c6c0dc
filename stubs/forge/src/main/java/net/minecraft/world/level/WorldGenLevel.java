// Stand-in of Minecraft's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	ServerLevel m_6018_(); // getLevel

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock
}
