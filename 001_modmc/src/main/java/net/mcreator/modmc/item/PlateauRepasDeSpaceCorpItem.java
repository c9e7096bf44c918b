/*
 * An edible item whose only behavior comes from its FoodProperties.
 */
package net.mcreator.modmc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Meal tray: food of 10 at a saturation modifier of 1.3.
 */
public class PlateauRepasDeSpaceCorpItem extends Item {
	public PlateauRepasDeSpaceCorpItem() {
		// Eating it adds 10 food and 10 × 1.3 × 2 = 26 saturation, which the game caps at the new
		// food level.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(10).saturationMod(1.3f).build()));
	}
}
