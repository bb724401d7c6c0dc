/*
 * Builds a new Biome on every call to createBiome. Its effects come from six fixed numeric values,
 * its generation features are filled in by BiomeDefaultFeatures.m_126814_, and its spawn settings
 * come from an empty builder.
 */
package fr.melteto.zelrianorelics.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CursedNetherBiome {
	public static Biome createBiome() {
		// The same -16745588 goes to four different setters, so changing one effect means editing
		// only that one call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16745588)
				.m_48037_(-16745588).m_48040_(7972607).m_48043_(-16745588).m_48045_(-16745588).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added, so m_47605_ receives settings built from an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every call builds new effects, features and spawns, so biomes returned by separate calls
		// share none of these objects.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
