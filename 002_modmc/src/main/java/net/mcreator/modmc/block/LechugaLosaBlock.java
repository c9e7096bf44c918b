/*
 * Defines a slab block registered as "lechuga_losa", with its block item in MaderaItemGroup's tab.
 * It uses the same wood material, sound, hardness, resistance and axe requirement as the log
 * blocks. SlabBlock supplies placement and the top, bottom and double states. This class adds
 * flammability 5, a fixed map colour and PushReaction.BLOCK. Its drop fallback gives one item per
 * slab half.
 */
package net.mcreator.modmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.MaderaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class LechugaLosaBlock extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:lechuga_losa")
	public static final Block block = null;

	public LechugaLosaBlock(ModmcModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field only when it runs, after the block has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MaderaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 14f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("lechuga_losa");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is the same 5 for every face, position and slab state.
			return 5;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// With PushReaction.BLOCK, a piston cannot move this slab.
			return PushReaction.BLOCK;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts the halves: a DOUBLE slab drops 2 items and a top or bottom slab
			// drops 1. It is used only when the inherited loot result is empty.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
