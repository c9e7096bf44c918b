/*
 * Defines an item whose use triggers SniperClicDroitProcedure, passing it no world or player.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.procedures.SniperClicDroitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Item.use's result, a pass for non-food items, is kept and returned after the procedure.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Takes no arguments, so it cannot tell which player used the item or in which world.
		SniperClicDroitProcedure.execute();
		return ar;
	}
}
