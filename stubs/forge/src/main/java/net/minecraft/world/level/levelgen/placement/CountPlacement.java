// Stand-in of CountPlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.util.*;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) { return Stream.generate(() -> pos).limit(count); }
}
