/*
 * Defines a directional wood-material block registered as "lechuga_leno_sin_corteza", with its
 * block item in MaderaItemGroup's tab. It needs an axe at harvest level 0, has hardness 5f and
 * resistance 14f, and has flammability 5. FACING comes from the clicked face on placement and
 * changes between sideways and vertical under quarter-turn rotations. The map colour is fixed, and
 * when the loot result is empty the block drops one copy of itself.
 */
package net.mcreator.modmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.MaderaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class LechugaLenoSinCortezaBlock extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:lechuga_leno_sin_corteza")
	public static final Block block = null;

	public LechugaLenoSinCortezaBlock(ModmcModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the injected block field only when the item supplier runs, after the
		// block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MaderaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 14f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state faces SOUTH; FACING must be added in the state builder override
			// below for this to work.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("lechuga_leno_sin_corteza");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn sends EAST or WEST to UP and UP or DOWN to WEST; NORTH, SOUTH, half
			// turns and no rotation leave the state as it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if ((state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction clickedFace = context.func_196000_l();
			Direction direction;
			// WEST or EAST clicked gives UP, NORTH or SOUTH gives EAST, and a top or bottom face
			// gives SOUTH; for example, clicking a wall's north face gives EAST.
			if (clickedFace == Direction.WEST || clickedFace == Direction.EAST)
				direction = Direction.UP;
			else if (clickedFace == Direction.NORTH || clickedFace == Direction.SOUTH)
				direction = Direction.EAST;
			else
				direction = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every face and position, so fire treats every side of the block alike.
			return 5;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// The colour is the same for every state and position.
			return MaterialColor.field_151663_o;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// A non-empty inherited loot result wins; otherwise the block drops one copy of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
