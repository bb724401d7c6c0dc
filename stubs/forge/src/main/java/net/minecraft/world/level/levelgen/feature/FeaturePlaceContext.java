// Stand-in of Minecraft's FeaturePlaceContext: where and how a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() { // level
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
