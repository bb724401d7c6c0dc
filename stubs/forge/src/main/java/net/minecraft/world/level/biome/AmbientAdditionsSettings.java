// Stand-in of AmbientAdditionsSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
