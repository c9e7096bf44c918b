/*
 * A submachine gun bullet that comes only from a spawn packet or from bullet. There is no shooter
 * constructor and no shoot method, so any owner, position and motion are set after construction.
 * getItem builds a new munitions stack on each call.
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
 * Submachine gun bullet, drawn as a munition and never picked up again.
 */
public class PistoletMitrailleurEntity extends AbstractArrow implements ItemSupplier {
	public PistoletMitrailleurEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Modmcspaconium01ModEntities.PISTOLET_MITRAILLEUR.get(), world);
	}

	public PistoletMitrailleurEntity(EntityType<? extends PistoletMitrailleurEntity> type, Level world) {
		super(type, world);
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

	/** Its gun's bullet. */
	public static PistoletMitrailleurEntity bullet(Level world) {
		// Returned unaimed and outside any level; it appears only once someone adds it.
		return new PistoletMitrailleurEntity(Modmcspaconium01ModEntities.PISTOLET_MITRAILLEUR.get(), world);
	}
}
