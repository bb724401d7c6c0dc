// Stand-in of PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.util.*;

public interface PlacementModifier {
	Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos); // getPositions
}
