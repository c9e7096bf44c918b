// Stand-in of the host (Minecraft 1.15): an arrow, which flies until it meets a block and may then be picked up.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the given direction at the given speed; inaccuracy is not applied. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setMotion(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** Moves by its motion until the block it enters is not air; then it is in the ground. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// No gravity or drag here, unlike Minecraft, which slows the arrow and pulls it down each
		// tick.
		setPosition(func_226277_ct_() + getMotion().field_72450_a, func_226278_cu_() + getMotion().field_72448_b, func_226281_cx_() + getMotion().field_72449_c);
		BlockPos pos = new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_()));
		field_70254_i = field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.AIR;
	}

	/** A player who touches the arrow in the ground takes it when its pickup status allows. */
	public void onCollideWithPlayer(PlayerEntity player) {
		if (!isAlive() || !field_70254_i || field_70251_a == PickupStatus.DISALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && !player.field_71075_bZ.field_75098_d)
			return;
		ItemStack stack = func_184550_j();
		// Only an empty main slot takes it here; Minecraft also merges it into a matching stack.
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (player.field_71071_by.field_70462_a.get(i).func_190926_b()) {
				player.field_71071_by.field_70462_a.set(i, stack);
				func_70106_y();
				return;
			}
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70243_d(boolean critical) {
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
