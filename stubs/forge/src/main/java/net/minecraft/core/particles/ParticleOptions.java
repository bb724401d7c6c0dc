// Stand-in of Minecraft's ParticleOptions: a particle that can be added to a level.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
