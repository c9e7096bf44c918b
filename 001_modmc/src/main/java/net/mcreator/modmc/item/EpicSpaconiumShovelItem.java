/*
 * Defines a shovel whose Tier is an anonymous class returning fixed constants. The 1 and -3f
 * passed beside it are the attack damage and attack speed modifiers that ShovelItem takes.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpicSpaconiumShovelItem extends ShovelItem {
	public EpicSpaconiumShovelItem() {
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
				// The ingot is fetched with get() only when this method runs, not while the
				// constructor executes.
				return Ingredient.m_43927_(new ItemStack(Modmcspaconium01ModItems.EPIC_SPACONIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Present only in the client build, and it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
