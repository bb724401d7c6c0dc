// Stand-in of Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123745_ = new ParticleOptions() { };
}
