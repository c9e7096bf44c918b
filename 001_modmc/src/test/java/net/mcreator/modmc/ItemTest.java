/*
 * Tests the mod's items, armour, fluid and effects on a test player and world. Tool stats are
 * checked one by one, and then every registered item is walked. For those, an armour slot, repair
 * item and epic flag are derived from the registry name. The other tests equip, use, attack or
 * tick the player or a mob and check the world, health, effects or packets that result. Guns are
 * fired through fire(), which counts the entities added by one use and release.
 */
package net.mcreator.modmc;

import static net.mcreator.modmc.init.Modmcspaconium01ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modmc.entity.*;
import net.mcreator.modmc.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	@Test
	void toolsAndArmourTakeTheirMaterial() {
		Play.player();
		// The numbers are uses, attack damage, mining speed, tier level and enchantability.
		tool(EMERAUDE_AXE, 660, 17, 9, 4, 28);
		tool(SPACONIUM_SHOVEL, 6280, 19, 24, 20, 140);
		tool(EPIC_SPACONIUM_HOE, 99999, 0, 200, 200, 250);
		// Swords have no mining speed here, so the helper expects 0.
		tool(EPIC_NOVADIUM_SWORD, 128000, 128001, 0, 128000, 128000);
		Map<String, Item> materials = Map.of("emeraude", Items.f_42616_, "spaconium", SPACONIUM_INGOT.get(), "epic_spaconium", EPIC_SPACONIUM_INGOT.get(), "novadium",
				NOVADIUM.get(), "epic_novadium", EPIC_NOVADIUM.get());
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (RegistryObject<Item> entry : REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			// The pattern drops the last _word and an _armor just before it: emeraude_axe gives
			// emeraude and spaconium_armor_helmet gives spaconium. Names not in the map get no
			// material, and the repair and epic checks skip them.
			Item item = entry.get(), material = materials.get(name.replaceAll("(_armor)?_[a-z]+$", ""));
			ItemStack stack = new ItemStack(item);
			if (item instanceof ArmorItem armour) {
				// The part after the last underscore picks the slot, for example helmet gives
				// HEAD; any armour whose name ends otherwise gets a null slot and fails.
				EquipmentSlot slot = slots.get(name.substring(name.lastIndexOf('_') + 1));
				assertEquals(slot, armour.getSlot(), name);
				assertEquals(armour.getMaterial().getDefenseForSlot(slot), armour.getDefense(), name);
				// The armour texture the item names must exist on the class path.
				Play.assertOnClassPath(new ResourceLocation(item.getArmorTexture(stack, null, slot, null)));
			}
			if (material != null && (item instanceof TieredItem || item instanceof ArmorItem))
				assertTrue(item.isValidRepairItem(stack, new ItemStack(material)), name);
			// For tiered items with a known material, the m_5812_ result must be true exactly when
			// the name starts with epic_.
			if (material != null && item instanceof TieredItem)
				assertEquals(name.startsWith("epic_"), item.m_5812_(stack), name);
		}
	}

	private static void tool(RegistryObject<Item> entry, int uses, float damage, float speed, int level, int enchantability) {
		TieredItem tool = (TieredItem) entry.get();
		assertEquals(uses, tool.getMaxDamage());
		// Attack damage comes from the digger or, for anything else, from the sword.
		assertEquals(damage, tool instanceof DiggerItem digger ? digger.getAttackDamage() : ((SwordItem) tool).getDamage());
		assertEquals(speed, tool instanceof DiggerItem digger ? digger.getSpeed() : 0);
		assertEquals(level, tool.getTier().m_6604_());
		assertEquals(enchantability, tool.getEnchantmentValue());
	}

	@Test
	void fireSwordSetsItsTargetOnFire() {
		ServerPlayer player = Play.player();
		LivingEntity wolf = Modmcspaconium01ModEntities.SPACON_WOLF.get().create(player.f_19853_);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FIRE_SWORD.get()));
		player.attack(wolf);
		// One hit sets the wolf burning for 400 ticks.
		assertEquals(400, wolf.getRemainingFireTicks());
	}

	@Test
	void jetpackLetsItsWearerFly() {
		ServerPlayer player = Play.player();
		// Cleared first, so the only packets checked are those from the ticks below.
		player.f_8906_.sent.clear();
		// Without the jetpack a tick grants no flight and sends nothing; wearing it, one tick
		// grants flight and the first packet says so.
		player.tick();
		assertFalse(player.m_150110_().f_35935_);
		assertTrue(player.f_8906_.sent.isEmpty());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JETPACK_CHESTPLATE.get()));
		player.tick();
		assertTrue(player.m_150110_().f_35935_ && ((ClientboundPlayerAbilitiesPacket) player.f_8906_.sent.get(0)).canFly());
	}

	@Test
	void fullSpaceCorpArmourHealsToFullHealth() {
		ServerPlayer player = Play.player();
		player.m_21153_(7);
		List<RegistryObject<Item>> pieces = List.of(ARMURE_SOLDAT_SPACE_CORP_BOOTS, ARMURE_SOLDAT_SPACE_CORP_LEGGINGS, ARMURE_SOLDAT_SPACE_CORP_CHESTPLATE,
				ARMURE_SOLDAT_SPACE_CORP_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			player.m_8061_(piece.getSlot(), new ItemStack(piece));
			player.tick();
			// three pieces leave 7 of 20; all four set 100, which health caps at its maximum, 20
			assertEquals(i < 3 ? 7 : 20, player.getHealth());
		}
	}

	@Test
	void strangeIngotTooltipAndCristalLaserEats() {
		Play.player();
		List<Component> lines = new ArrayList<>();
		STRANGE_INGOT.get().m_7373_(new ItemStack(STRANGE_INGOT.get()), null, lines, TooltipFlag.Default.NORMAL);
		// The tooltip's last two lines are checked, so lines added before them do not matter.
		assertEquals(List.of("Un lingot étrange", "utile pour créer de la poudre magique."), lines.subList(lines.size() - 2, lines.size()).stream().map(Component::getString).toList());
		assertEquals(UseAnim.EAT, CRISTAL_LASER.get().m_6164_(new ItemStack(CRISTAL_LASER.get())));
	}

	@Test
	void acidIsAReversedGlowingFluidPlacedByItsBucket() {
		ServerPlayer player = Play.player();
		Level level = player.f_19853_;
		LiquidBlock block = (LiquidBlock) Modmcspaconium01ModBlocks.ACIDE.get();
		Fluid acid = Modmcspaconium01ModFluids.ACIDE.get();
		assertSame(acid, block.getFluid());
		assertEquals(15, block.m_49966_().getLightEmission());
		assertEquals(15, Modmcspaconium01ModBlocks.TEST_BLOC_RED.get().m_49966_().getLightEmission());
		// The source holds the full amount, 8; a flowing state built with level 3 is not a source
		// and holds 3.
		assertTrue(acid.defaultFluidState().isSource() && acid.defaultFluidState().getAmount() == 8);
		FluidState flowing = new FluidState(Modmcspaconium01ModFluids.FLOWING_ACIDE.get(), Map.of(FlowingFluid.f_75948_, 3));
		assertTrue(!flowing.isSource() && flowing.getAmount() == 3);
		assertSame(Modmcspaconium01ModParticleTypes.GOUTTEACIDE.get(), acid.m_7792_());
		// below is one block east and one down, at (101, 63, 0).
		BlockPos pos = new BlockPos(100, 64, 0), below = pos.offset(1, -1, 0);
		// stone under, west and south of pos; north free space over nothing; east free space over acid, where acid falls
		for (BlockPos stone : List.of(pos.m_7495_(), pos.offset(-1, 0, 0), pos.offset(0, 0, 1)))
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(below, block.m_49966_(), 3);
		player.setPos(100.5, 64, 0.5);
		// Looking straight up, the bucket places nothing, so (100, 70, 0) stays air.
		player.setXRot(-90);
		use(player, ACIDE_BUCKET);
		assertTrue(level.m_8055_(pos.offset(0, 6, 0)).isAir());
		// Looking down at the stone under pos, acid goes in at pos and, out of creative mode, the
		// hand keeps an empty bucket.
		player.setXRot(90);
		use(player, ACIDE_BUCKET);
		assertSame(block, level.m_8055_(pos).m_60734_());
		assertSame(Items.BUCKET, player.getMainHandItem().m_41720_());
		// With instabuild on, using the bucket leaves the acid bucket in hand.
		player.m_150110_().instabuild = true;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		use(player, ACIDE_BUCKET);
		assertSame(ACIDE_BUCKET.get(), player.getMainHandItem().m_41720_());
		for (String texture : List.of("acide", "acide2"))
			Play.assertOnClassPath(new ResourceLocation("modmcspaconium01", "textures/blocks/" + texture + ".png"));
		// Taken while acid still fills pos, before water replaces it below.
		Vec3 flow = acid.m_7000_(level, pos, level.getFluidState(pos));
		// water in the same place flows east, to fall; acid ten times harder, west
		level.m_7731_(pos, Blocks.WATER.m_49966_(), 3);
		level.m_7731_(below, Blocks.WATER.m_49966_(), 3);
		assertEquals(new Vec3(1, 0, 0), Fluids.f_76193_.m_7000_(level, pos, level.getFluidState(pos)));
		// Water flows (1, 0, 0) toward the drop, while acid's flow is (-10, 0, 0), ten times as
		// strong and the other way.
		assertEquals(new Vec3(-10, 0, 0), flow);
	}

	@Test
	void uraniumOreMakesWhatStepsOnItRadioactive() {
		ServerPlayer player = Play.player();
		Level level = player.f_19853_;
		// The ore sits just under (300.5, 64, 0.5), where each entity is placed and ticked once.
		level.m_7731_(new BlockPos(300, 63, 0), Modmcspaconium01ModBlocks.URANIUM_ORE.get().m_49966_(), 3);
		LivingEntity wolf = Modmcspaconium01ModEntities.SPACON_WOLF.get().create(level);
		var bullet = Modmcspaconium01ModEntities.PISTOLET.get().create(level);
		player.m_150109_().add(new ItemStack(ANTIRADIOACTIVE.get()));
		for (var entity : List.of(wolf, bullet, player)) {
			entity.setPos(300.5, 64, 0.5);
			entity.tick();
		}
		MobEffectInstance effect = wolf.getEffect(Modmcspaconium01ModMobEffects.RADIOACTIVITE.get());
		// The wolf gets radioactivity for 60 ticks at amplifier 1; the player, holding the
		// antiradioactive item, gets no effect at all.
		assertTrue(effect.getDuration() == 60 && effect.getAmplifier() == 1);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void sceptreRaisesTheStoneWallDiagonal() {
		ServerPlayer player = Play.player();
		player.setPos(200, 64, 300);
		use(player, SCEPTRE_MAGIE);
		// Integer division sets the wall: n = 0 gives (203, 65, 303), n = 9 gives (204, 69, 312)
		// and n = 15 gives (204, 72, 318).
		for (int n = 0; n < 16; n++)
			assertSame(Blocks.f_50069_, player.f_19853_.m_8055_(new BlockPos(203 + n / 8, 65 + n / 2, 303 + n)).m_60734_(), "block " + n);
	}

	@Test
	void gunsFireTheirBulletsWithTheirAmmunition() {
		ServerPlayer player = Play.player();
		player.setYRot(30);
		player.setXRot(-10);
		ItemStack munitions = new ItemStack(MUNITIONS.get(), 3);
		player.m_150109_().add(munitions);
		AbstractArrow shot = (AbstractArrow) fire(player, PISTOLET_MITRAILLEUR);
		Vec3 look = player.getLookAngle(), motion = shot.getDeltaMovement();
		assertTrue(shot instanceof PistoletMitrailleurEntity && shot.getOwner() == player);
		// The look vector has length 1, so a dot product of 2 means the bullet moves at speed 2
		// along the look.
		assertEquals(2, motion.x * look.x + motion.y * look.y + motion.z * look.z, 1e-9);
		// One shot takes one munition from the stack placed in the inventory, leaving 2 of 3.
		assertEquals(2, munitions.m_41613_());
		// The fire gun fires nothing until a flaming munition is in the inventory; it fires one
		// burning bullet, then nothing again.
		assertNull(fire(player, PISTOLET_MITRAILLEUR_FEU));
		player.m_150109_().add(new ItemStack(MUNITION_ENFLAMMEE.get()));
		assertTrue(fire(player, PISTOLET_MITRAILLEUR_FEU) instanceof PistoletMitrailleurFeuEntity feu && feu.getRemainingFireTicks() > 0);
		assertNull(fire(player, PISTOLET_MITRAILLEUR_FEU));
		// In creative mode the M4 fires with no ammunition, and the pistol fires without using any
		// of the 2 munitions; the sniper still fires nothing.
		ServerPlayer creative = Play.player();
		creative.m_150110_().instabuild = true;
		assertTrue(fire(creative, M_4) instanceof M4Entity);
		creative.m_150109_().add(munitions);
		assertTrue(fire(creative, PISTOLET) instanceof PistoletEntity && munitions.m_41613_() == 2);
		assertNull(fire(creative, SNIPER));
	}

	/** Uses and releases the gun; what it fired, if anything. */
	private static Entity fire(ServerPlayer player, RegistryObject<Item> gun) {
		// The same list is read again after firing, so a new entity is expected at index before.
		List<Entity> entities = player.f_19853_.getAllEntities();
		int before = entities.size();
		use(player, gun);
		// Releasing the use as well covers guns that fire on release.
		player.releaseUsingItem();
		assertTrue(entities.size() - before <= 1);
		return entities.size() > before ? entities.get(before) : null;
	}

	/**
	 * Uses a new stack of the item, put in the main hand.
	 */
	private static void use(ServerPlayer player, RegistryObject<Item> entry) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(entry.get()));
		entry.get().use(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}
}
