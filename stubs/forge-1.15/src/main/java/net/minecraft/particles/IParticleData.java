// Stand-in of the host (Minecraft 1.15): a particle kind.
package net.minecraft.particles;

public class IParticleData {
}
