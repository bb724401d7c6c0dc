// Stand-in of Minecraft's AmbientAdditionsSettings: a biome's additional ambient sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
