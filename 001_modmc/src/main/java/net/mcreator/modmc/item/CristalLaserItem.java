/*
 * Defines a plain item whose properties are fixed at construction: tab f_40759_, 64 passed to
 * m_41487_, and common rarity.
 */
package net.mcreator.modmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CristalLaserItem extends Item {
    public CristalLaserItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * Returns UseAnim.EAT for every stack, whatever it holds.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
