/*
 * Defines a sceptre whose use runs a procedure after Item's default handling.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.procedures.StoneWallSpawnProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the sceptre raises the stone wall of StoneWallSpawnProcedureProcedure beside the user.
 */
public class SceptreMagieItem extends Item {
	public SceptreMagieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For a non-food item, Item.use passes, and that result is what this method returns.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check comes first, so the procedure runs on client and server alike, given the
		// world and the user.
		StoneWallSpawnProcedureProcedure.execute(world, entity);
		return ar;
	}
}
