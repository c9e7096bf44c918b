/*
 * Checks the lettuce wood blocks: how placement and rotation set the field_176387_N direction of
 * the log, trunk and stripped log, their flammability and drops, the slab's double drop and push
 * reaction, and that right-clicking the log or trunk strips it with its direction kept.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.modmc.block.LechugaLenoBlock;
import net.mcreator.modmc.block.LechugaLenoSinCortezaBlock;
import net.mcreator.modmc.block.LechugaLosaBlock;
import net.mcreator.modmc.block.LechugaTroncoBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class LettuceWoodTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Asks block for its placement state from a context holding only a hit on the given face at
	 * the origin, and returns that state's direction.
	 */
	private static Direction placed(Block block, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(new BlockRayTraceResult(face, new BlockPos(0, 0, 0)))).func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void facingFollowsTheClickedFaceAndTurnsAQuarter() {
		for (Block block : List.of(LechugaLenoBlock.block, LechugaTroncoBlock.block, LechugaLenoSinCortezaBlock.block)) {
			// The clicked face maps to a facing by a fixed table: WEST and EAST give UP, NORTH
			// gives EAST, UP gives SOUTH.
			assertEquals(Direction.UP, placed(block, Direction.WEST));
			assertEquals(Direction.UP, placed(block, Direction.EAST));
			assertEquals(Direction.EAST, placed(block, Direction.NORTH));
			assertEquals(Direction.SOUTH, placed(block, Direction.UP));
			BlockState state = block.func_176223_P();
			assertEquals(Direction.SOUTH, state.func_177229_b(DirectionalBlock.field_176387_N));
			// Rotation follows its own table: EAST turned clockwise gives UP, DOWN
			// counter-clockwise gives WEST, while SOUTH by 90 and EAST by 180 stay as they are.
			assertEquals(Direction.UP, block.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST), Rotation.CLOCKWISE_90)
					.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, block.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN), Rotation.COUNTERCLOCKWISE_90)
					.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.SOUTH, block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, block.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST), Rotation.CLOCKWISE_180)
					.func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void blocksBurnAndDropThemselves() {
		ServerWorld world = new ServerWorld();
		// Trunk, stripped log and slab must each report 5, where Block's default getFlammability
		// gives 0.
		for (Block block : List.of(LechugaTroncoBlock.block, LechugaLenoSinCortezaBlock.block, LechugaLosaBlock.block))
			assertEquals(5, block.getFlammability(block.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP));
		// Block's own func_220076_a returns an empty list, so this single drop comes from the
		// trunk's override.
		List<ItemStack> drops = LechugaTroncoBlock.block.func_220076_a(LechugaTroncoBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(LechugaTroncoBlock.block.asItem(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
		Block slab = LechugaLosaBlock.block;
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), new LootContext.Builder(world)).get(0).getCount());
		// A double slab drops two of the slab item, where a single slab drops one.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder(world)).get(0)
				.getCount());
		// BLOCK differs from Block's default NORMAL, so the slab sets its own push reaction.
		assertEquals(PushReaction.BLOCK, slab.func_149656_h(slab.func_176223_P()));
	}

	@Test
	void rightClickStripsTheLogAndTheTrunkKeepingTheirFacing() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"));
		for (Block block : List.of(LechugaLenoBlock.block, LechugaTroncoBlock.block)) {
			BlockPos pos = new BlockPos(1, 64, 1);
			// UP differs from the SOUTH default, so the result shows the facing is copied rather
			// than reset.
			BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			world.func_180501_a(pos, state, 3);
			block.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
			// BlockState equality compares block and property values, so the state built here
			// equals the one stored in the world.
			assertEquals(LechugaLenoSinCortezaBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP), world.func_180495_p(pos));
		}
	}
}
