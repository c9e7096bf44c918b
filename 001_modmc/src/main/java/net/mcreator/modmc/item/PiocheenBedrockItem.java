/*
 * Defines a pickaxe identical in tier numbers, modifiers and tab to PiocheDeMineurItem, with
 * nothing overridden.
 */
package net.mcreator.modmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheenBedrockItem extends PickaxeItem {
	public PiocheenBedrockItem() {
		// The -3f speed modifier on the base attack speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// m_43927_ gets no argument, whereas the Novadium tiers pass it a stack.
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
