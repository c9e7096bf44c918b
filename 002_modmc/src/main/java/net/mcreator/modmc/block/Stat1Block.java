/*
 * Contributes the modmc:stat1 block at sort position 63, just after stat0. It is built from
 * Stat0Block.CustomBlock, so it runs the same procedure on interaction, and it has an item in
 * CultivosItemGroup.tab.
 */
package net.mcreator.modmc.block;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CultivosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class Stat1Block extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:stat1")
	public static final Block block = null;

	public Stat1Block(ModmcModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Stat0Block.CustomBlock("stat1"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CultivosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
