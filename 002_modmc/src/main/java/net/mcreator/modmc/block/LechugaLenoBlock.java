/*
 * Defines a block with a FACING direction, registered as "lechuga_leno", and its block item in
 * CopperItemGroup's tab; it is mined with a pickaxe at harvest level 0. On placement, the clicked
 * face sets FACING. A 90-degree rotation moves FACING between sideways and vertical values. A
 * right click passes the player, world and block coordinates, as one name-keyed map, to
 * LechugaLenoClickDerechoProcedure and then reports success. If the loot result is empty, the
 * block drops one copy of itself.
 */
package net.mcreator.modmc.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.mcreator.modmc.procedures.LechugaLenoClickDerechoProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class LechugaLenoBlock extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:lechuga_leno")
	public static final Block block = null;

	public LechugaLenoBlock(ModmcModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, so the holder must already be
		// filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CopperItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This is the DirectionProperty taken from DirectionalBlock; the placement and rotation
		 * code below gives it UP, EAST, WEST and SOUTH values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// New blocks start facing SOUTH; this only works because the state builder override
			// adds FACING to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("lechuga_leno");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING would not be part of the block's states, and every read or
			// write of it in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: EAST or WEST becomes UP, and UP or DOWN becomes
			// WEST. For example, EAST turned clockwise twice goes EAST to UP to WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if ((state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NORTH and SOUTH stay the same under any rotation, and a half turn or no rotation
			// leaves every value as it is.
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction clickedFace = context.func_196000_l();
			Direction direction;
			// The clicked face picks the value: WEST or EAST gives UP, NORTH or SOUTH gives EAST,
			// and UP or DOWN gives SOUTH. So clicking the top of a block places this one facing
			// SOUTH.
			if (clickedFace == Direction.WEST || clickedFace == Direction.EAST)
				direction = Direction.UP;
			else if (clickedFace == Direction.NORTH || clickedFace == Direction.SOUTH)
				direction = Direction.EAST;
			else
				direction = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the integer coordinates go to the procedure, not the BlockPos object.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// The procedure gets everything through this map, under the keys entity, x, y, z
				// and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LechugaLenoClickDerechoProcedure.executeProcedure($_dependencies);
			}
			// Success is returned whatever the procedure does.
			return ActionResultType.SUCCESS;
		}
	}
}
