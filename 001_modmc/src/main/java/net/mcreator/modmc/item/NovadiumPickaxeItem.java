/*
 * Defines a pickaxe with the Novadium tier numbers and the same 1 and 96f modifiers as
 * NovadiumAxeItem and NovadiumShovelItem.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NovadiumPickaxeItem extends PickaxeItem {
	public NovadiumPickaxeItem() {
		// A speed modifier of 96 on the base of 4 gives 100 attacks per second.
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
				// The NOVADIUM stack is built anew on each call.
				return Ingredient.m_43927_(new ItemStack(Modmcspaconium01ModItems.NOVADIUM.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
