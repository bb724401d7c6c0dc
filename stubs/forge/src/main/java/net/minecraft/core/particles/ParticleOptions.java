// Stand-in of ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
