// Stand-in of LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
}
