// Stand-in of BiomeFilter: the stand-in's levels place no biomes, so every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.util.*;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }

	@Override
	public Stream<BlockPos> m_213676_(RandomSource random, BlockPos pos) { return Stream.of(pos); }
}
