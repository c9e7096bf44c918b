/*
 * Checks the crop stages Stat0 to Stat3 on right-click: bone meal in either hand moves a stage
 * forward by one or two and is used up outside creative, the last stage stays, and a dependency
 * map without world leaves the block alone.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.modmc.block.Stat0Block;
import net.mcreator.modmc.block.Stat1Block;
import net.mcreator.modmc.block.Stat2Block;
import net.mcreator.modmc.block.Stat3Block;
import net.mcreator.modmc.procedures.CrecimientoAceleradoProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class GrowthTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "farmer"));
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Puts the stage's default state at pos, right-clicks it from above with the main hand and
	 * returns whatever block stands there afterwards.
	 */
	private Block click(Block stage) {
		world.func_180501_a(pos, stage.func_176223_P(), 3);
		stage.func_225533_a_(stage.func_176223_P(), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void boneMealAdvancesEachStageAndIsUsedUp() {
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 10);
		player.setHeldItem(Hand.MAIN_HAND, boneMeal);
		// The jump is random, so from Stat0 either Stat1 or Stat2 passes, and from Stat1 either
		// Stat2 or Stat3.
		assertTrue(List.of(Stat1Block.block, Stat2Block.block).contains(click(Stat0Block.block)));
		assertTrue(List.of(Stat2Block.block, Stat3Block.block).contains(click(Stat1Block.block)));
		assertSame(Stat3Block.block, click(Stat2Block.block));
		// Three advancing clicks from 10 leave 7, one bone meal per click.
		assertEquals(7, boneMeal.getCount());
		assertSame(Stat3Block.block, click(Stat3Block.block));
		// At Stat3 the click changes nothing and uses no bone meal.
		assertEquals(7, boneMeal.getCount());
	}

	@Test
	void offHandIsUsedWhenTheMainHandHasNoBoneMealAndCreativeKeepsIt() {
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 2);
		player.setHeldItem(Hand.OFF_HAND, boneMeal);
		player.setGameType(GameType.CREATIVE);
		// With an empty main hand the off-hand bone meal is used, and creative keeps the count at
		// 2.
		assertSame(Stat3Block.block, click(Stat2Block.block));
		assertEquals(2, boneMeal.getCount());
		player.setHeldItem(Hand.OFF_HAND, ItemStack.field_190927_a);
		// With both hands empty, Stat2 stays in place.
		assertSame(Stat2Block.block, click(Stat2Block.block));
	}

	@Test
	void missingDependencyChangesNothing() {
		world.func_180501_a(pos, Stat0Block.block.func_176223_P(), 3);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 1));
		// world is the key left out, so the procedure must return before the block changes.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "x", 2, "y", 64, "z", 2));
		CrecimientoAceleradoProcedureProcedure.executeProcedure(dependencies);
		assertSame(Stat0Block.block, world.func_180495_p(pos).func_177230_c());
	}
}
