/*
 * Offers two ways to make a shot. shoot builds one owned by a shooter, aims it at a target and
 * adds it to the level at once. bullet only builds an unowned, unaimed one for the caller to set
 * up and add.
 */
package net.mcreator.modmc.entity;

import net.mcreator.modmc.init.Modmcspaconium01ModEntities;
import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Pistol bullet, drawn as a munition and never picked up again.
 */
public class PistoletEntity extends AbstractArrow implements ItemSupplier {
	public PistoletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Modmcspaconium01ModEntities.PISTOLET.get(), world);
	}

	public PistoletEntity(EntityType<? extends PistoletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow's shooter constructor takes the owner and starting position from the shooter,
	 * which shoot relies on.
	 */
	public PistoletEntity(EntityType<? extends PistoletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Modmcspaconium01ModItems.MUNITIONS.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires one bullet from the shooter at the target; the aim is raised by a fifth of the
	 * horizontal distance to make up for the drop.
	 */
	public static PistoletEntity shoot(LivingEntity entity, LivingEntity target) {
		PistoletEntity entityarrow = new PistoletEntity(Modmcspaconium01ModEntities.PISTOLET.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is measured from the new bullet's height, not the shooter's, and aims 1.1 below the
		// target's eye level.
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: a target 3 east and 4 north is 5 away horizontally, so 1.0 is added to dy; 2f
		// is the speed and 12.0F the spread.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 2f, 12.0F);
		// Base damage 5, as in HeroBrineEntityProjectile; the two shoot methods match step for
		// step apart from the entity type.
		entityarrow.setBaseDamage(5);
		entity.f_19853_.addFreshEntity(entityarrow);
		return entityarrow;
	}

	/** Its gun's bullet. */
	public static PistoletEntity bullet(Level world) {
		return new PistoletEntity(Modmcspaconium01ModEntities.PISTOLET.get(), world);
	}
}
