/*
 * Defines a SwordItem from an anonymous Tier of fixed constants. The constructor passes 3 and 6f
 * as its extra arguments and lists the item on creative tab f_40757_.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaconiumSwordItem extends SwordItem {
	public SpaconiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// Wraps a new ItemStack of the SPACONIUM_INGOT item in an Ingredient on every call, so
			// the registry entry is read at that moment rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Modmcspaconium01ModItems.SPACONIUM_INGOT.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
