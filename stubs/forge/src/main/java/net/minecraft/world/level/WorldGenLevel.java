// Stand-in of WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public interface WorldGenLevel extends BlockGetter {
	ServerLevel m_6018_(); // getLevel

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock
}
