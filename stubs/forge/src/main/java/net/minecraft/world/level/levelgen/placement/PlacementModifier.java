// Stand-in of Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface PlacementModifier {
	Stream<BlockPos> m_213676_(RandomSource random, BlockPos pos); // getPositions
}
