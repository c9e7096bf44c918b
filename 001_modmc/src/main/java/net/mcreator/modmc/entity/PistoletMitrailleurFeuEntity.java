/*
 * The burning counterpart of PistoletMitrailleurEntity, with the same structure. It uses its own
 * PISTOLET_MITRAILLEUR_FEU type and is shown as the burning munition item. bullet calls m_20254_
 * with 100 on it before returning.
 */
package net.mcreator.modmc.entity;

import net.mcreator.modmc.init.Modmcspaconium01ModEntities;
import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Burning submachine gun bullet, drawn as a burning munition and never picked up again.
 */
public class PistoletMitrailleurFeuEntity extends AbstractArrow implements ItemSupplier {
	public PistoletMitrailleurFeuEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Modmcspaconium01ModEntities.PISTOLET_MITRAILLEUR_FEU.get(), world);
	}

	public PistoletMitrailleurFeuEntity(EntityType<? extends PistoletMitrailleurFeuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Modmcspaconium01ModItems.MUNITION_ENFLAMMEE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	/** Its gun's bullet, on fire. */
	public static PistoletMitrailleurFeuEntity bullet(Level world) {
		// Like the plain submachine gun bullet, this one has no owner, aim or level entry yet.
		PistoletMitrailleurFeuEntity bullet = new PistoletMitrailleurFeuEntity(Modmcspaconium01ModEntities.PISTOLET_MITRAILLEUR_FEU.get(), world);
		// Called before the bullet is returned, so the value is already set when the caller
		// launches it.
		bullet.m_20254_(100);
		return bullet;
	}
}
