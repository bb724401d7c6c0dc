// Stand-in of Minecraft's Biome: climate, effects, spawns and generation settings.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final BiomeSpecialEffects effects;

	private Biome(Precipitation precipitation, float temperature, BiomeSpecialEffects effects) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.effects = effects;
	}

	public Precipitation m_47530_() { // getPrecipitation
		return precipitation;
	}

	public float m_47554_() { // getBaseTemperature
		return temperature;
	}

	public BiomeSpecialEffects m_47536_() { // getSpecialEffects
		return effects;
	}

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects effects;

		public BiomeBuilder m_47597_(Precipitation precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) { // downfall
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { // specialEffects
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { // mobSpawnSettings
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { // generationSettings
			return this;
		}

		public Biome m_47592_() { // build
			return new Biome(precipitation, temperature, effects);
		}
	}
}
