// Stand-in of SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant here is an empty object with no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), NETHERRACK = new SoundType(), NETHERITE_BLOCK = new SoundType();
}
