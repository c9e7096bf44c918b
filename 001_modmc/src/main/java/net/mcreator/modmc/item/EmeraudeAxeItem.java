/*
 * Defines an axe whose Tier is an anonymous class returning fixed values, created anew on each
 * constructor call. The Emeraude hoe, pickaxe, shovel and sword repeat the same numbers except
 * m_6631_, which is 16f here.
 */
package net.mcreator.modmc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraudeAxeItem extends AxeItem {
    public EmeraudeAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 660;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 16f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                // The repair ingredient is a single stack of Items.f_42616_, shared by all five
                // Emeraude tools.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
