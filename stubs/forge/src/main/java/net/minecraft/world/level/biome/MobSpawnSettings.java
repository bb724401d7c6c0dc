// Stand-in of Minecraft's MobSpawnSettings: a biome's spawners (none are listed here).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { // build
			return new MobSpawnSettings();
		}
	}
}
