/*
 * Builds the tabcomida creative tab when initElements runs and publishes it in the static tab
 * field, which items read to join the group. The tab shows a KFC item as its icon and has no
 * search bar.
 */
package net.mcreator.modmc.itemgroup;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.item.KFCItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModmcModElements.ModElement.Tag
public class ComidaItemGroup extends ModmcModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it earlier gets no group.
	 */
	public static ItemGroup tab;

	public ComidaItemGroup(ModmcModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcomida") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is read lazily on the client, by which time KFCItem.item should be
				// registered.
				return new ItemStack(KFCItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
