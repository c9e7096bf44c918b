// Stand-in of the host (Minecraft 1.18): target the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft's goal, this ignores range, sight, mustSee and mustReach, and sets no
		// target.
		return mob.f_19853_ != null && mob.f_19853_.getAllEntities().stream().anyMatch(e -> targetType.isInstance(e) && e.isAlive());
	}
}
