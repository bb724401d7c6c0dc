// Stand-in of OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * No air-exposure discard chance here, unlike the real configuration.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() { };
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(RuleTest target, BlockState state) { }
}
