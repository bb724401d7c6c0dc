// Stand-in of Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}

	public RandomSource m_225041_() { // random
		return random;
	}

	public BlockPos m_159777_() { // origin
		return origin;
	}

	public FC m_159778_() { // config
		return config;
	}
}
