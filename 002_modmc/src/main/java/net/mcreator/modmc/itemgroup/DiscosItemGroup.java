/*
 * Creates the tabdiscos creative tab during initElements and stores it in the static tab field,
 * which the mod's discs read when they are built. The tab uses a vanilla item as its icon and
 * hides its search bar.
 */
package net.mcreator.modmc.itemgroup;

import net.mcreator.modmc.ModmcModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModmcModElements.ModElement.Tag
public class DiscosItemGroup extends ModmcModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public DiscosItemGroup(ModmcModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiscos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196188_eb, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
