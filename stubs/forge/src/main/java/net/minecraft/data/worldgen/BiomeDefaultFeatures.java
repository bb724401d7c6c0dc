// Stand-in of BiomeDefaultFeatures: the game's default features, of which none exist in the stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { }
}
