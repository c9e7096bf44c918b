// Stand-in of the host (Minecraft 1.18): a small fireball thrown by a mob or player along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Projectile {
	public static final EntityType<SmallFireball> TYPE = EntityType.Builder.<SmallFireball>m_20704_((type, level) -> new SmallFireball(level), MobCategory.MISC)
			.m_20699_(0.3125f, 0.3125f).m_20712_("small_fireball");

	private SmallFireball(Level level) {
		super(TYPE, level);
	}

	public SmallFireball(Level level, LivingEntity shooter, double xPower, double yPower, double zPower) {
		this(level);
		setOwner(shooter);
		setPos(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		// Minecraft keeps this 0.1-long vector as an acceleration added each tick from rest; here
		// it is only the starting speed.
		setDeltaMovement(new Vec3(xPower, yPower, zPower).normalize().m_82490_(0.1));
	}
}
