// Stand-in of the host (Minecraft 1.18): target whoever hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	/**
	 * The game fires on the last attacker.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
