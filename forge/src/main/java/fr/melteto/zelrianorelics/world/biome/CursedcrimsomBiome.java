/*
 * Builds a new Biome on every call. It copies the effect values, precipitation, both 0.5 floats,
 * default features and empty spawns of CursedNetherBiome, and adds a loop sound, mood settings,
 * additions settings and background music. Each SoundEvent is created here from a ResourceLocation
 * with no namespace part, so the default minecraft namespace applies. Any change to the shared
 * values has to be made in both biome classes.
 */
package fr.melteto.zelrianorelics.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CursedcrimsomBiome {
	public static Biome createBiome() {
		// AmbientMoodSettings takes 6000 as its tick delay, 8 as its block search extent and 2.0
		// as its sound offset. AmbientAdditionsSettings plays with a chance of 0.0111 per tick.
		// Music takes 12000 and 24000 as its minimum and maximum delay, and true lets it replace
		// music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16745588)
				.m_48037_(-16745588).m_48040_(7972607).m_48043_(-16745588).m_48045_(-16745588)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")),
						6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000,
						true))
				.m_48018_();
		// Features come only from BiomeDefaultFeatures.m_126814_, the same as in
		// CursedNetherBiome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// As in CursedNetherBiome, no spawners are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
