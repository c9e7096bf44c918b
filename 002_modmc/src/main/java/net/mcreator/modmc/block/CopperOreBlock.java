/*
 * Contributes the modmc:copper_ore block at sort position 1, together with a block item in
 * CopperItemGroup.tab. The item supplier reads the injected block field and reuses its registry
 * name.
 */
package net.mcreator.modmc.block;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class CopperOreBlock extends ModmcModElements.ModElement {
	/**
	 * The field is null until Forge injects the registered block.
	 */
	@ObjectHolder("modmc:copper_ore")
	public static final Block block = null;

	public CopperOreBlock(ModmcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CopperItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 3f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("copper_ore");
		}
	}
}
