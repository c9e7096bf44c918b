/*
 * Defines a plain Item on creative tab f_40759_ with m_41487_(64) and EPIC rarity. Its m_7373_
 * override adds two fixed French text lines to the component list it receives.
 */
package net.mcreator.modmc.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StrangeIngotItem extends Item {
	public StrangeIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries stay at the top of the list and the two lines
		// here come after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Un lingot étrange"));
		list.add(new TextComponent("utile pour créer de la poudre magique."));
	}
}
