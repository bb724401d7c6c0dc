// Stand-in of AmbientMoodSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
