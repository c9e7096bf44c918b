/*
 * Defines a plain item with no behaviour of its own, set up through the Item.Properties chain in
 * its constructor alone.
 */
package net.mcreator.modmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevenirBucheronPotionItem extends Item {
	public DevenirBucheronPotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
