// Stand-in of PlacementContext: the level placed in and the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.*;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
