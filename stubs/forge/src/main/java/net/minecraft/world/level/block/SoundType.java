// Stand-in of SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56725_ = new SoundType(); // NETHERITE_BLOCK
}
