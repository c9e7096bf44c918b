/*
 * Builds the tabcopper creative tab in initElements and stores it in the static tab field that
 * items read. The tab uses the copper ore block as its icon and hides its search bar.
 */
package net.mcreator.modmc.itemgroup;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.block.CopperOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModmcModElements.ModElement.Tag
public class CopperItemGroup extends ModmcModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public CopperItemGroup(ModmcModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcopper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CopperOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
