// Stand-in of the host (Minecraft 1.15): the vanilla particles the mods name.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197632_y = new IParticleData();
}
