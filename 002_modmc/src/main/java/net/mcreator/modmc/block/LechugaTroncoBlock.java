/*
 * Defines a directional wood-material block registered as "lechuga_tronco", with its block item in
 * MaderaItemGroup's tab. It is broken with an axe, has flammability 5 and a fixed map colour. On
 * placement, FACING is set from the clicked face, and quarter-turn rotations move it between
 * sideways and vertical values. A right click packs the player, world and integer block
 * coordinates into a map, hands it to LechugaTroncoProcedureProcedure and always reports success.
 * If the loot result is empty, the block drops one copy of itself.
 */
package net.mcreator.modmc.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.MaderaItemGroup;
import net.mcreator.modmc.procedures.LechugaTroncoProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class LechugaTroncoBlock extends ModmcModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block, so it may only be read after block
	 * registration.
	 */
	@ObjectHolder("modmc:lechuga_tronco")
	public static final Block block = null;

	public LechugaTroncoBlock(ModmcModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block; if it ran before injection, getRegistryName would be
		// called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MaderaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This DirectionProperty is shared with DirectionalBlock, and the code below uses its UP,
		 * EAST, WEST and SOUTH values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 14f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state faces SOUTH; this depends on the state builder override adding
			// FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("lechuga_tronco");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// If FACING is not added here, none of the FACING reads or writes in this class can
			// work.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// EAST or WEST turned a quarter becomes UP, and UP or DOWN becomes WEST. So an UP log
			// turned clockwise twice goes UP to WEST to UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if ((state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NORTH and SOUTH, and every half turn or no rotation, fall through unchanged.
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction clickedFace = context.func_196000_l();
			Direction direction;
			// A side click on WEST or EAST stands the log UP, NORTH or SOUTH lays it EAST, and a
			// top or bottom click gives SOUTH.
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
			// Returns 5 for every face and position.
			return 5;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are; an empty result becomes one copy
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The coordinates are unpacked into plain ints, because the procedure receives them
			// only as the separate entries x, y and z.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// The procedure's only inputs are this map's entity, x, y, z and world entries.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LechugaTroncoProcedureProcedure.executeProcedure($_dependencies);
			}
			// Success is returned whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
