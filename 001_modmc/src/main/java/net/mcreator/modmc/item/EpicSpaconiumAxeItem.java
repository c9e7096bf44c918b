/*
 * Defines an axe with an anonymous Tier of fixed values (99999, 200f, 7f, 200, 250), repaired with
 * the mod's EPIC_SPACONIUM_INGOT item. A client-only override returns true for every stack.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpicSpaconiumAxeItem extends AxeItem {
	public EpicSpaconiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this method runs, so constructing the axe does
				// not depend on it being ready.
				return Ingredient.m_43927_(new ItemStack(Modmcspaconium01ModItems.EPIC_SPACONIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
