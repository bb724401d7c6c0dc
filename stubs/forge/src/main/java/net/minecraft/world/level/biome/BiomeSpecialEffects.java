// Stand-in of BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	/**
	 * Setters here drop their values, and m_48018_ never throws for missing colours as the real
	 * build does.
	 */
	public static class Builder {
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48023_(SoundEvent sound) { return this; }
		public Builder m_48027_(AmbientMoodSettings settings) { return this; }
		public Builder m_48025_(AmbientAdditionsSettings settings) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
