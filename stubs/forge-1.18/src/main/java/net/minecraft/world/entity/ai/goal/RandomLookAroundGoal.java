// Stand-in of the host (Minecraft 1.18): look around at random.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	/**
	 * The game picks this at random.
	 */
	@Override
	public boolean m_8036_() {
		return mob.isAlive();
	}
}
