// Stand-in of the host (Minecraft 1.18): a particle to show, with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
