// Stand-in of the host (Minecraft 1.15): the server's level; particles are not drawn.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Gives count; Minecraft gives the number of players it was sent to.
		return count;
	}
}
