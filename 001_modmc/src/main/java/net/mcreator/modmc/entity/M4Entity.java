/*
 * Entities come either from the spawn packet, with the registered M_4 type, or from bullet.
 * getItem builds a new munitions stack on each call, and M4Renderer draws its own model in place
 * of that item.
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
 * M4 bullet, drawn with its own model and never picked up again.
 */
public class M4Entity extends AbstractArrow implements ItemSupplier {
	public M4Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(Modmcspaconium01ModEntities.M_4.get(), world);
	}

	public M4Entity(EntityType<? extends M4Entity> type, Level world) {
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
	public static M4Entity bullet(Level world) {
		// Made with no shooter, position or aim, and not added to any level here, so it appears
		// only once whoever calls bullet places, launches and adds it.
		return new M4Entity(Modmcspaconium01ModEntities.M_4.get(), world);
	}
}
