/*
 * An item with no overridden methods, built with the same Item.Properties chain as MunitionsItem.
 */
package net.mcreator.modmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoudreMagiqueItem extends Item {
	public PoudreMagiqueItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
