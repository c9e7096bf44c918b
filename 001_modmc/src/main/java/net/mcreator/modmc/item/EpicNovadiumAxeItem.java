/*
 * Defines an axe whose anonymous Tier returns 128000 for four numeric values and 127998f for
 * m_6631_, repaired with the mod's EPIC_NOVADIUM item. The EpicNovadium hoe, pickaxe, shovel and
 * sword share these numbers.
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

public class EpicNovadiumAxeItem extends AxeItem {
	public EpicNovadiumAxeItem() {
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
				// The item lookup runs each time this method is called, not when the axe is
				// constructed. Building the tool therefore does not require EPIC_NOVADIUM to be
				// ready.
				return Ingredient.m_43927_(new ItemStack(Modmcspaconium01ModItems.EPIC_NOVADIUM.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * Exists only in client builds, so server-side code must not call it. It returns true for
	 * every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
