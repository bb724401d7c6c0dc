// Stand-in of ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123745_ = new ParticleOptions() { };
}
