/*
 * Defines a plain cube block registered as "bloquedelechuga", together with a block item that
 * shows in CultivosItemGroup's tab. initElements only queues suppliers; the item supplier reads
 * the static block field, and the ObjectHolder annotation fills that field once the block is
 * registered. The block always reports the same map colour. When its loot result is empty, it
 * drops one copy of itself.
 */
package net.mcreator.modmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CultivosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class BloquedelechugaBlock extends ModmcModElements.ModElement {
	/**
	 * Forge injects the registered block here; until then the field is null, so it may only be
	 * read after block registration.
	 */
	@ObjectHolder("modmc:bloquedelechuga")
	public static final Block block = null;

	public BloquedelechugaBlock(ModmcModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs; if it ran before injection,
		// getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CultivosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bloquedelechuga");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// The inherited drops come first, and any non-empty list is returned unchanged; the
			// single self-stack is only a fallback for an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
