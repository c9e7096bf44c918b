// Stand-in of the host (Minecraft 1.18): walk around at random.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	/**
	 * The game strolls at random, whatever the target.
	 */
	@Override
	public boolean m_8036_() {
		return mob.getTarget() == null;
	}
}
