// Stand-in of SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
