/*
 * Creates the tabmadera creative tab during initElements and keeps it in the static tab field for
 * items to reference. The tab uses a vanilla block as its icon and shows no search bar.
 */
package net.mcreator.modmc.itemgroup;

import net.mcreator.modmc.ModmcModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModmcModElements.ModElement.Tag
public class MaderaItemGroup extends ModmcModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public MaderaItemGroup(ModmcModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmadera") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_203207_U, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
