/*
 * Defines an axe with its own tier numbers, whose tier Ingredient is built from a SPACONIUM_INGOT
 * stack, and otherwise plain AxeItem.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaconiumAxeItem extends AxeItem {
	public SpaconiumAxeItem() {
		// The 1 widens to AxeItem's float damage modifier; -3f on the base speed of 4 leaves 1
		// attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// SPACONIUM_INGOT.get() runs each time this is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(Modmcspaconium01ModItems.SPACONIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
