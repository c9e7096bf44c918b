/*
 * Drives FleachaExplosivaItem in a ServerWorld built by the test: a player uses and releases the
 * bow, then the spawned ArrowCustomEntity is checked for height, damage, knockback, fire and
 * pickup rules, and for what happens once field_70254_i is set.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.modmc.item.ArrowexplosiveItem;
import net.mcreator.modmc.item.FleachaExplosivaItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ExplosiveBowTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * JUnit builds a new instance for each test method, so each test gets a fresh world, player
	 * and undamaged bow.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "archer"));
	private final ItemStack bow = new ItemStack(FleachaExplosivaItem.item, 1);

	/**
	 * Puts the bow in the main hand, starts using it, checks that the main hand is active,
	 * releases it, and returns the first entity in the world or null when nothing spawned.
	 */
	private FleachaExplosivaItem.ArrowCustomEntity release() {
		player.setHeldItem(Hand.MAIN_HAND, bow);
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// With a use duration of 72000 and 0 left, all 72000 ticks count as drawn.
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		return world.getEntities().isEmpty() ? null : (FleachaExplosivaItem.ArrowCustomEntity) world.getEntities().get(0);
	}

	@Test
	void survivalPlayerShootsOneExplosiveArrow() {
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		ItemStack arrows = new ItemStack(ArrowexplosiveItem.item, 3);
		player.field_71071_by.field_70462_a.set(5, arrows);
		player.setPosition(0, 70, 0);
		FleachaExplosivaItem.ArrowCustomEntity arrow = release();
		assertEquals(1, world.getEntities().size());
		// 70 plus 1.52, which is a standing player's eye height of 1.62 less the 0.1 an arrow
		// spawns below it.
		assertEquals(71.52, arrow.func_226278_cu_(), 1e-6);
		assertEquals(8.5, arrow.getDamage());
		assertEquals(5, arrow.getKnockback());
		assertTrue(arrow.isBurning());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the three arrows is used, and the bow takes one point of damage.
		assertEquals(2, arrows.getCount());
		assertEquals(1, bow.getDamage());
	}

	@Test
	void creativePlayerShootsWithoutArrowsAndSurvivalPlayerCannot() {
		// The new player holds no arrows: in survival release spawns nothing, but in creative the
		// same empty inventory still shoots, with pickup limited to creative.
		assertEquals(null, release());
		player.setGameType(GameType.CREATIVE);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
	}

	@Test
	void arrowInTheGroundIsRemovedAndGivesAnExplosiveArrowWhenPickedUp() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ArrowexplosiveItem.item, 2));
		FleachaExplosivaItem.ArrowCustomEntity arrow = release();
		// Once field_70254_i is set, touching the player moves an explosive arrow into the
		// inventory and kills the entity.
		arrow.field_70254_i = true;
		arrow.onCollideWithPlayer(player);
		assertSame(ArrowexplosiveItem.item, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertFalse(arrow.isAlive());
		FleachaExplosivaItem.ArrowCustomEntity second = release();
		second.func_70071_h_();
		assertTrue(second.isAlive());
		second.field_70254_i = true;
		// The second arrow survives a tick while field_70254_i is false and is removed by the
		// first tick after it is set.
		second.func_70071_h_();
		assertFalse(second.isAlive());
		assertTrue(world.getEntities().isEmpty());
	}
}
