/*
 * Runs gameplay checks that start from Play.player() and then drive game objects directly. They
 * spawn a soldier and make it shoot, create every entity type with its renderer, and inspect biome
 * settings while placing ore features into chosen levels. They also build, light and walk through
 * portals, tick particles and bake the helmet model layer. place() writes a base block at the
 * origin of a level, runs a placed feature there and returns the block left at the origin. enter()
 * waits out the portal cooldown, moves the player into a block and ticks once.
 */
package net.mcreator.modmc;

import static net.mcreator.modmc.init.Modmcspaconium01ModBiomes.*;
import static net.mcreator.modmc.init.Modmcspaconium01ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.modmc.network.Modmcspaconium01ModVariables.PlayerVariablesSyncMessage;
import net.mcreator.modmc.network.Modmcspaconium01ModVariables.WorldVariablesSyncMessage;

import net.mcreator.modmc.client.model.ModelCasquespacecorp;
import net.mcreator.modmc.entity.PistoletEntity;
import net.mcreator.modmc.entity.SoldatPNJEntity;
import net.mcreator.modmc.init.*;
import net.mcreator.modmc.world.features.ores.*;
import net.mcreator.modmc.world.features.treedecorators.SpaconBiomeTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class WorldTest {
	@Test
	void soldierIsArmedAndShootsItsTarget() {
		ServerPlayer player = Play.player();
		SoldatPNJEntity soldier = Modmcspaconium01ModEntities.SOLDAT_PNJ.get().create(player.getLevel());
		player.f_19853_.addFreshEntity(soldier);
		// The two streams are compared pairwise. The main hand must hold the pistol, and the head,
		// chest, legs and feet slots the matching pieces of military equipment.
		assertEquals(Stream.of(PISTOLET, EQUIPEMENT_MILITAIRE_FR_HELMET, EQUIPEMENT_MILITAIRE_FR_CHESTPLATE,
				EQUIPEMENT_MILITAIRE_FR_LEGGINGS, EQUIPEMENT_MILITAIRE_FR_BOOTS).map(RegistryObject::get).toList(),
				Stream.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> soldier.m_6844_(slot).m_41720_()).toList());
		// Values are compared as Doubles in list order, so each must be exact. For example, the
		// first attribute must be exactly 0.3.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_)
				.map(soldier::getAttributeValue).toList());
		// f_21345_ must hold the five movement and attack goals and f_21346_ the two targeting
		// goals. isInstance lets subclasses of each goal match.
		for (Class<?> goal : List.of(MeleeAttackGoal.class, RangedAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class))
			assertTrue(soldier.f_21345_.getAvailableGoals().stream().anyMatch(goal::isInstance), goal.getSimpleName());
		for (Class<?> goal : List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class))
			assertTrue(soldier.f_21346_.getAvailableGoals().stream().anyMatch(goal::isInstance), goal.getSimpleName());
		// The soldier and the player share x and y and are 10 apart along z, so a shot aimed at
		// the player travels purely along +z.
		soldier.setPos(0, 64, 0);
		player.setPos(0, 64, 10);
		soldier.m_6504_(player, 1);
		// Exactly one PistoletEntity owned by this soldier must exist after m_6504_ is called with
		// the player and 1.
		List<Entity> shots = player.f_19853_.getAllEntities().stream().filter(e -> e instanceof PistoletEntity p && p.getOwner() == soldier).toList();
		assertEquals(1, shots.size());
		Vec3 motion = shots.get(0).getDeltaMovement();
		// z must be positive and x must be zero within 1e-9. y is not checked.
		assertTrue(motion.z > 0 && Math.abs(motion.x) < 1e-9, motion.toString());
		assertEquals(new ResourceLocation("entity.player.hurt"), soldier.m_7975_(DamageSource.GENERIC).getRegistryName());
		assertEquals(new ResourceLocation("entity.player.death"), soldier.m_5592_().getRegistryName());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeMakesItsEntityAndItsRenderer() {
		Play.player();
		// A fresh level is used to create throwaway instances of each type.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// One context over the client's entity models is shared by every renderer built in the
		// loop.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().getEntityModels());
		for (RegistryObject<EntityType<?>> entry : Modmcspaconium01ModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertSame(type, type.create(level).getType(), entry.getId().toString());
			// The entity is wrapped in a spawn message and rebuilt in a new ClientLevel, so the
			// client-side spawn path must also produce this type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(type.create(level)), new ClientLevel()).getType(), entry.getId().toString());
			// The cast is unchecked because the providers map is keyed by wildcard entity types.
			ResourceLocation texture = ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type)).create(context).getTextureLocation(type.create(level));
			// Textures outside the mod's namespace are skipped, so only the mod's own textures
			// must exist as files.
			if (texture.getNamespace().equals("modmcspaconium01"))
				Play.assertOnClassPath(texture);
		}
	}

	@Test
	void biomesGetTheirOresWhichPlaceOnlyInTheirDimensionsOverTheirBaseBlocks() {
		Play.player();
		Biome spacon = SPACON_BIOME.get(), spacon2 = SPACON_BIOME_2.get(),
				cristal = PLANETTE_DE_CRISTAL.get();
		assertEquals(List.of(-16777063, -13369600, 12638463), Stream.of(spacon, spacon2, cristal).map(b -> b.getSpecialEffects().getFogColor()).toList());
		// The list flattens (temperature, downfall) per biome: spacon 0.5/0.5, spacon2 0.5/0.5,
		// cristal 1.0/0.
		assertEquals(List.of(0.5f, 0.5f, 0.5f, 0.5f, 1.0f, 0f), Stream.of(spacon, spacon2, cristal).flatMap(b -> Stream.of(b.getBaseTemperature(), b.getDownfall())).toList());
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.Precipitation.RAIN, Biome.Precipitation.NONE), Stream.of(spacon, spacon2, cristal).map(Biome::getPrecipitation).toList());
		assertEquals(List.of(3, 6, 0), Stream.of(spacon, spacon2, cristal).map(b -> b.getGenerationSettings().getFeatures(Decoration.VEGETAL_DECORATION).size()).toList());
		// Non-disk vegetal features of spacon2 are filtered out. The two disks must use
		// Blocks.f_49992_ and then Blocks.f_49994_, in this order.
		assertEquals(List.of(Blocks.f_49992_, Blocks.f_49994_), spacon2.getGenerationSettings().getFeatures(Decoration.VEGETAL_DECORATION).stream()
				.map(f -> f.value().feature().value().config()).filter(c -> c instanceof DiskConfiguration).map(c -> ((DiskConfiguration) c).state().m_60734_()).toList());
		Holder<PlacedFeature> spaconium = SpaconiumOreFeature.placedFeature(), laser = CristalLaserOreFeature.placedFeature(), epic = EpicSpaconiumOreFeature.placedFeature(),
				novadium = NovadiumOreFeature.placedFeature(), epicNovadium = EpicNovadiumOreFeature.placedFeature(), uranium = UraniumOreFeature.placedFeature();
		// Holder lists are compared in order. spacon lacks the epic spaconium ore, spacon2 has all
		// six, and cristal lacks both spaconium ores.
		assertEquals(List.of(spaconium, laser, novadium, epicNovadium, uranium), spacon.getGenerationSettings().getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(spaconium, laser, epic, novadium, epicNovadium, uranium), spacon2.getGenerationSettings().getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(laser, novadium, epicNovadium, uranium), cristal.getGenerationSettings().getFeatures(Decoration.UNDERGROUND_ORES));
		ResourceKey<Level> spaconi = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modmcspaconium01:spaconi"));
		Block stone = Blocks.f_50069_, log = Blocks.f_49999_;
		// Uranium replaces stone in the level keyed Level.f_46428_. It leaves stone in
		// Level.f_46429_ and leaves a log in either case, so both the dimension and the base block
		// gate it.
		assertEquals(List.of(Modmcspaconium01ModBlocks.URANIUM_ORE.get(), stone, log), List.of(place(uranium, Level.f_46428_, stone), place(uranium, Level.f_46429_, stone),
				place(uranium, Level.f_46428_, log)));
		// In spaconi, spaconium replaces both stone and the log but not Blocks.f_49992_. It does
		// not replace stone in Level.f_46428_.
		assertEquals(List.of(Modmcspaconium01ModBlocks.SPACONIUM_ORE.get(), Modmcspaconium01ModBlocks.SPACONIUM_ORE.get(), stone, Blocks.f_49992_),
				List.of(place(spaconium, spaconi, stone), place(spaconium, spaconi, log), place(spaconium, Level.f_46428_, stone), place(spaconium, spaconi, Blocks.f_49992_)));
		assertEquals(List.of(Modmcspaconium01ModBlocks.CRISTAL_LASER_ORE.get(), stone), List.of(place(laser, Level.f_46430_, stone), place(laser, spaconi, stone)));
		assertEquals(List.of(Modmcspaconium01ModBlocks.NOVADIUM_ORE.get(), Modmcspaconium01ModBlocks.EPIC_NOVADIUM_ORE.get()), List.of(place(novadium, Level.f_46428_, stone), place(epicNovadium, Level.f_46428_, stone)));
		// Each ore needs a matching key in Registry.f_122861_. For example, "spaconium" must have
		// modmcspaconium01:spaconium_ore_match.
		for (String ore : List.of("spaconium", "cristal_laser", "epic_spaconium", "novadium", "epic_novadium", "uranium"))
			assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("modmcspaconium01", ore + "_ore_match")), ore);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos floating = new BlockPos(0, 70, 0), standing = new BlockPos(4, 70, 0);
		// Stone goes only under the standing position, so the position at x 0 has nothing written
		// beneath it.
		level.m_7731_(standing.m_7495_(), stone.m_49966_(), 2);
		Map<BlockPos, BlockState> set = new HashMap<>();
		// The stub returns 1 from every nextInt(int) call, so the decorator's random choices are
		// fixed. Other Random methods keep their normal behaviour.
		SpaconBiomeTrunkDecorator.INSTANCE.m_142741_(level, set::put, new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		}, List.of(floating, standing), List.of());
		// The decorator must write to the unsupported position and to nothing else, and the state
		// it writes there must be air.
		assertEquals(List.of(floating), List.copyOf(set.keySet()));
		assertTrue(set.get(floating).isAir());
	}

	private static Block place(Holder<PlacedFeature> ore, ResourceKey<Level> dimension, Block base) {
		// The level is looked up by key on the running server.
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().getLevel(dimension);
		// The base block is rewritten at the origin on each call, so an earlier call's result in
		// the same level does not carry over.
		level.m_7731_(BlockPos.ZERO, base.m_49966_(), 2);
		ore.value().place(level, new Random(), BlockPos.ZERO);
		// Only the origin is inspected, so blocks the feature places elsewhere are ignored.
		return level.m_8055_(BlockPos.ZERO).m_60734_();
	}

	@Test
	void dimensionsFromDataAndIgnitersLightPortalsThatCarryPlayersThereAndBack() {
		ServerPlayer player = Play.player();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The third key names no dimension, and the first assertion expects the server to have no
		// level for it.
		List<ResourceKey<Level>> dimensions = Stream.of("spaconi", "monde_spatial", "nowhere")
				.map(path -> ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modmcspaconium01", path))).toList();
		assertNull(server.getLevel(dimensions.get(2)));
		// The epic spaconium ore must replace stone in spaconi but leave it in monde_spatial.
		assertEquals(List.of(Modmcspaconium01ModBlocks.EPIC_SPACONIUM_ORE.get(), Blocks.f_50069_),
				dimensions.subList(0, 2).stream().map(d -> place(EpicSpaconiumOreFeature.placedFeature(), d, Blocks.f_50069_)).toList());
		ServerLevel overworld = server.overworld();
		// Index 2*kind is the frame block and 2*kind+1 is the portal block for that kind. Kind 0
		// is the spacon/spaconi pair and kind 1 the monde spatial pair, and igniters is indexed by
		// kind.
		List<Block> blocks = Stream.of(Modmcspaconium01ModBlocks.SPACON_PORTAL_BLOC, Modmcspaconium01ModBlocks.SPACONI_PORTAL,
				Modmcspaconium01ModBlocks.MONDE_SPATIAL_PORTAL_BLOC, Modmcspaconium01ModBlocks.MONDE_SPATIAL_PORTAL).map(RegistryObject::get).toList();
		List<Item> igniters = List.of(SPACONI.get(), MONDE_SPATIAL.get());
		BlockState air = Blocks.f_50016_.m_49966_();
		for (int kind = 0; kind < 2; kind++) {
			BlockState frame = blocks.get(2 * kind).m_49966_();
			// Corners sit at z 20 and z 40, so the two frames never share blocks. inside is the
			// lowest interior cell, and side is on the right column.
			BlockPos corner = new BlockPos(20, 70, 20 + 20 * kind), inside = corner.offset(1, 1, 0), side = corner.offset(3, 2, 0);
			// n walks a 4-wide, 5-tall grid with column n%4 and row n/4. A cell is frame when the
			// column is 0 or 3 (n%4%3==0) or the row is 0 or 4 (n/4%4==0). For example, n=5 gives
			// column 1, row 1, so air, and n=17 gives column 1, row 4, so frame. This leaves a 2
			// by 3 air interior.
			for (int n = 0; n < 20; n++)
				overworld.m_7731_(corner.offset(n % 4, n / 4, 0), n % 4 % 3 == 0 || n / 4 % 4 == 0 ? frame : air, 3);
			// The six interior cells are read at x offsets 0..1 and y offsets 0..2. distinct()
			// collapses a uniform interior to a one-element list.
			Supplier<List<Block>> insideBlocks = () -> IntStream.range(0, 6).mapToObj(n -> overworld.m_8055_(inside.offset(n % 2, n / 2, 0)).m_60734_()).distinct().toList();
			// The igniter is used on the top face of the bottom frame cell just below inside.
			Consumer<Item> light = igniter -> igniter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, corner.offset(1, 0, 0), false)));
			// The frame is first broken at side and lit with the right igniter. It is then
			// repaired and lit with the other kind's igniter, and neither attempt may light it.
			overworld.m_7731_(side, air, 3);
			light.accept(igniters.get(kind));
			overworld.m_7731_(side, frame, 3);
			light.accept(igniters.get(1 - kind));
			assertEquals(List.of(Blocks.f_50016_), insideBlocks.get());
			light.accept(igniters.get(kind));
			// With a whole frame and the right igniter, all six cells must become this kind's
			// portal block with axis X.
			assertEquals(List.of(List.of(blocks.get(2 * kind + 1)), Direction.Axis.X), List.of(insideBlocks.get(), overworld.m_8055_(inside).m_61143_(NetherPortalBlock.AXIS)));
			// Earlier messages are cleared so the next check sees only those sent during the trip.
			player.f_8906_.sent.clear();
			enter(player, inside);
			// Exactly the player-variable sync and then the world-variable sync must be sent, in
			// this order.
			assertEquals(List.of(PlayerVariablesSyncMessage.class, WorldVariablesSyncMessage.class), player.f_8906_.sent.stream().map(Object::getClass).toList());
			ServerLevel there = server.getLevel(dimensions.get(kind));
			BlockPos arrived = player.blockPosition();
			// The player must arrive in this kind's dimension, standing in a portal block there,
			// with the same x and z as inside. y may differ.
			assertEquals(List.of(there, blocks.get(2 * kind + 1), inside.m_123341_(), inside.m_123343_()),
					List.of(player.f_19853_, there.m_8055_(arrived).m_60734_(), arrived.m_123341_(), arrived.m_123343_()));
			// The player is first moved 5 blocks along x away from the arrival point and then
			// walked back into it.
			player.m_6021_(arrived.m_123341_() + 5, arrived.m_123342_(), arrived.m_123343_());
			enter(player, arrived);
			// The return trip must land in the overworld at exactly inside, with all three
			// coordinates matching.
			assertEquals(List.of(overworld, inside), List.of(player.f_19853_, player.blockPosition()));
			// Removing one frame block must clear the whole interior back to air.
			overworld.m_7731_(side, air, 3);
			assertEquals(List.of(Blocks.f_50016_), insideBlocks.get());
		}
	}

	private static void enter(ServerPlayer player, BlockPos block) {
		// Ticking continues until the cooldown ends, so the following entry is not ignored.
		while (player.isOnPortalCooldown())
			player.tick();
		// The player is placed at the centre of the block in x and z and at its y. Callers expect
		// a single tick to trigger the teleport.
		player.m_6021_(block.m_123341_() + 0.5, block.m_123342_(), block.m_123343_() + 0.5);
		player.tick();
	}

	@Test
	void particlesLiveSevenTicksWithoutFallingAndTheRadioactiveOneSpinsBetweenTwoSprites() {
		Play.player();
		ClientLevel level = new ClientLevel();
		// Both particles start at the origin of a fresh client level with an x speed of 0.1.
		Particle drop = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) Modmcspaconium01ModParticleTypes.GOUTTEACIDE.get(), level, 0, 0, 0, 0.1, 0, 0);
		TextureSheetParticle radio = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) Modmcspaconium01ModParticleTypes.RADIOACTIVE.get(), level,
				0, 0, 0, 0.1, 0, 0);
		assertEquals(0.2f, radio.getQuadSize());
		ResourceLocation sprite = null;
		// The set is seeded with the drop's sprite and then collects every sprite the radioactive
		// particle shows.
		Set<ResourceLocation> sprites = new HashSet<>(Set.of(((TextureSheetParticle) drop).getSprite().getName()));
		for (int tick = 1; tick <= 7; tick++) {
			drop.m_5989_();
			radio.m_5989_();
			// At tick t the drop's x*10 rounds to t and the radioactive x*10 rounds to 2t, and its
			// roll equals t. For example, at tick 3 the drop is near 0.3, the radioactive particle
			// near 0.6, and the roll is 3.0.
			assertEquals(List.of((long) tick, 2L * tick, (float) tick), List.of(Math.round(drop.getX() * 10), Math.round(radio.getX() * 10), radio.getRoll()));
			// The old sprite is read before the assignment, so each tick must show a different
			// sprite from the tick before. The first tick compares against null.
			assertNotEquals(sprite, sprite = radio.getSprite().getName());
			sprites.add(sprite);
			assertTrue(drop.isAlive() && radio.isAlive());
		}
		// Exactly three names must appear, so the radioactive particle alternates between exactly
		// two sprites.
		assertEquals(Set.of("modmcspaconium01:goutteacide", "modmcspaconium01:radioactive_1", "modmcspaconium01:radioactive_2"),
				sprites.stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		for (ResourceLocation name : sprites)
			Play.assertOnClassPath(new ResourceLocation(name.getNamespace(), "textures/particle/" + name.m_135815_() + ".png"));
		drop.m_5989_();
		radio.m_5989_();
		// The eighth tick must end both particles. y stays exactly 0.0, so neither falls.
		assertFalse(drop.isAlive() || radio.isAlive());
		assertEquals(List.of(0.0, 0.0), List.of(drop.getY(), radio.getY()));
	}

	@Test
	void helmetLayerHoldsTheHeadWithSevenCubes() {
		Play.player();
		// The definition is read from the client's roots map rather than baked through the client,
		// so its texture size can be checked.
		LayerDefinition layer = Minecraft.m_91087_().getEntityModels().roots.get(ModelCasquespacecorp.LAYER_LOCATION);
		assertEquals(List.of(64, 64), List.of(layer.textureWidth, layer.textureHeight));
		// The baked model's Head part must hold exactly seven cubes.
		assertEquals(7, new ModelCasquespacecorp<>(layer.bakeRoot()).Head.cubes.size());
	}
}
