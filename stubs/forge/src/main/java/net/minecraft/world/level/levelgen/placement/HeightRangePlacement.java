// Stand-in of HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.*;

public record HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }

	/**
	 * No generation context is passed here, while Minecraft resolves anchors against the world's
	 * height limits.
	 */
	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) { return Stream.of(new BlockPos(pos.x(), minInclusive.y() + random.m_188503_(maxInclusive.y() - minInclusive.y() + 1), pos.z())); }
}
