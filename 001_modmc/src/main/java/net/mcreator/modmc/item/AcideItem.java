/*
 * Bucket item for the ACIDE fluid, passed as its registry supplier rather than a resolved fluid,
 * with Rarity.UNCOMMON.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.init.Modmcspaconium01ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of the acid source fluid.
 */
public class AcideItem extends BucketItem {
	public AcideItem() {
		super(Modmcspaconium01ModFluids.ACIDE, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
