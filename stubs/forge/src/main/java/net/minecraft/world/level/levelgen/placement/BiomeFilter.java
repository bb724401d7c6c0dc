// Stand-in of BiomeFilter: keeps a position only when the level's biome lists the feature placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.util.*;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) { return context.level().m_6018_().features.contains(context.topFeature()) ? Stream.of(pos) : Stream.empty(); }
}
