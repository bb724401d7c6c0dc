// Stand-in of Minecraft's BiomeGenerationSettings: a biome's generation features (none are listed here).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() { // build
			return new BiomeGenerationSettings();
		}
	}
}
