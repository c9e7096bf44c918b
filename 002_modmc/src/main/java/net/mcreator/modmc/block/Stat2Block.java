/*
 * Adds a block named stat2, made by Stat0Block.CustomBlock, and a BlockItem for it in the Cultivos
 * tab; GrowthTest treats it as the third growth stage.
 */
package net.mcreator.modmc.block;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CultivosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class Stat2Block extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:stat2")
	public static final Block block = null;

	public Stat2Block(ModmcModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Stat0Block.CustomBlock("stat2"));
		// The item reads block when this supplier runs, so blocks must already be registered and
		// their holders filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CultivosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
