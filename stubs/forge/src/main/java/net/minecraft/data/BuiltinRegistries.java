// Stand-in of BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;

public class BuiltinRegistries {
	public static final IForgeRegistry<ConfiguredFeature<?, ?>> f_123861_ = new IForgeRegistry<>(null); // CONFIGURED_FEATURE
	public static final IForgeRegistry<PlacedFeature> f_206380_ = new IForgeRegistry<>(null); // PLACED_FEATURE
}
