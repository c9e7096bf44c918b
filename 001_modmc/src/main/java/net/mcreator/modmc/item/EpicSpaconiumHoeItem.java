/*
 * Defines a hoe sharing the EpicSpaconium axe's tier values and ingot repair ingredient, except
 * that m_6631_ is 0f, with the same client-only override that returns true.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpicSpaconiumHoeItem extends HoeItem {
	public EpicSpaconiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				// Deferred to call time like the axe's lookup, so EPIC_SPACONIUM_INGOT need not
				// exist when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(Modmcspaconium01ModItems.EPIC_SPACONIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
