/*
 * Defines a hoe with the same anonymous Tier values and EPIC_NOVADIUM repair ingredient as the
 * other EpicNovadium tools, plus a client-only override returning true.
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

public class EpicNovadiumHoeItem extends HoeItem {
	public EpicNovadiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// Resolved lazily on each call rather than at construction, so constructing the
				// hoe does not depend on the item already existing.
				return Ingredient.m_43927_(new ItemStack(Modmcspaconium01ModItems.EPIC_NOVADIUM.get()));
			}
		}, 0, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
