// Stand-in for the host (Minecraft 1.18.2): what a particle is sent as.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
