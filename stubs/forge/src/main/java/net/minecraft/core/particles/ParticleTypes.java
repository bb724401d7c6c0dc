// Stand-in of Minecraft's ParticleTypes: the particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123745_ = new ParticleOptions() {
	};
}
