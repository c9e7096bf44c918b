/*
 * Defines a pickaxe with an anonymous Tier of fixed values, identical to the Emeraude hoe's and
 * shovel's tiers, repaired with Items.f_42616_.
 */
package net.mcreator.modmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraudePickaxeItem extends PickaxeItem {
    public EmeraudePickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 660;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                // The int literal 2 is widened to 2.0f because the method returns float.
                return 2;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
