// Stand-in of FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		BuiltinRegistries.f_123861_.register(id, configured);
		return () -> configured;
	}
}
