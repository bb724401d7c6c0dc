// Stand-in of Biome.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;
	private final BiomeSpecialEffects effects;

	private Biome(float temperature, BiomeSpecialEffects effects) { this.temperature = temperature; this.effects = effects; }
	public float m_47554_() { return temperature; } // getBaseTemperature
	public BiomeSpecialEffects m_47536_() { return effects; } // getSpecialEffects

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private float temperature;
		private BiomeSpecialEffects effects;

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
		public Biome m_47592_() { return new Biome(temperature, effects); }
	}
}
