// Stand-in of the host (Minecraft 1.18): swim up in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/**
	 * Never runs here; the game's goal swims up in water.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
