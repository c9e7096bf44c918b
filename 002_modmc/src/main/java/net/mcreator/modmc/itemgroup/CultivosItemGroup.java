/*
 * Creates the tabcultivos creative tab during initElements and keeps it in the static tab field
 * for items to reference. The tab uses a vanilla item as its icon and has no search bar.
 */
package net.mcreator.modmc.itemgroup;

import net.mcreator.modmc.ModmcModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModmcModElements.ModElement.Tag
public class CultivosItemGroup extends ModmcModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public CultivosItemGroup(ModmcModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcultivos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151014_N, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
