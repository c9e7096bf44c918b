/*
 * Declares the mod's entity types, with their spawn categories, network tracking settings and
 * client factories, and wires their setup and attributes into the mod lifecycle. Each static field
 * hands a partly configured builder to register, which defers the final build to a supplier held
 * by the deferred register. Later, the common setup handler calls each living entity's init, and
 * the attribute event attaches each living entity's attribute map to its type. Neither handler can
 * run until the deferred register has populated the types, because both read them through
 * RegistryObject.get.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.entity.ChairEntity;
import net.mcreator.modmc.entity.CristalWolfEntity;
import net.mcreator.modmc.entity.HeroBrineEntity;
import net.mcreator.modmc.entity.HeroBrineEntityProjectile;
import net.mcreator.modmc.entity.M4Entity;
import net.mcreator.modmc.entity.PistoletEntity;
import net.mcreator.modmc.entity.PistoletMitrailleurEntity;
import net.mcreator.modmc.entity.PistoletMitrailleurFeuEntity;
import net.mcreator.modmc.entity.SoldatPNJEntity;
import net.mcreator.modmc.entity.SpaconWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is on the mod event bus because both handlers below listen for mod lifecycle
 * events, not game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Modmcspaconium01ModEntities {
	/**
	 * The suppliers registered here run only once this register is attached to a mod event bus.
	 * Until then every RegistryObject below is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"modmcspaconium01");
	/**
	 * The projectile types share this setup: MISC category, velocity updates on, tracking range 64
	 * and an update interval of 1 tick. The short interval keeps fast-moving shots in sync with
	 * clients.
	 */
	public static final RegistryObject<EntityType<PistoletEntity>> PISTOLET = register("projectile_pistolet",
			EntityType.Builder.<PistoletEntity>m_20704_(PistoletEntity::new, MobCategory.MISC).setCustomClientFactory(PistoletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistoletMitrailleurFeuEntity>> PISTOLET_MITRAILLEUR_FEU = register(
			"projectile_pistolet_mitrailleur_feu",
			EntityType.Builder.<PistoletMitrailleurFeuEntity>m_20704_(PistoletMitrailleurFeuEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistoletMitrailleurFeuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistoletMitrailleurEntity>> PISTOLET_MITRAILLEUR = register("projectile_pistolet_mitrailleur",
			EntityType.Builder.<PistoletMitrailleurEntity>m_20704_(PistoletMitrailleurEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistoletMitrailleurEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The living mobs use an update interval of 3 instead of 1. Both wolves are placed in the
	 * AMBIENT category.
	 */
	public static final RegistryObject<EntityType<SpaconWolfEntity>> SPACON_WOLF = register("spacon_wolf",
			EntityType.Builder.<SpaconWolfEntity>m_20704_(SpaconWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaconWolfEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CristalWolfEntity>> CRISTAL_WOLF = register("cristal_wolf",
			EntityType.Builder.<CristalWolfEntity>m_20704_(CristalWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CristalWolfEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SoldatPNJEntity>> SOLDAT_PNJ = register("soldat_pnj",
			EntityType.Builder.<SoldatPNJEntity>m_20704_(SoldatPNJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldatPNJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses a tracking range of 1, while every other type in this class uses 64.
	 */
	public static final RegistryObject<EntityType<HeroBrineEntity>> HERO_BRINE = register("hero_brine",
			EntityType.Builder.<HeroBrineEntity>m_20704_(HeroBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(HeroBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeroBrineEntityProjectile>> HERO_BRINE_PROJECTILE = register("projectile_hero_brine",
			EntityType.Builder.<HeroBrineEntityProjectile>m_20704_(HeroBrineEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HeroBrineEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M4Entity>> M_4 = register("projectile_m_4",
			EntityType.Builder.<M4Entity>m_20704_(M4Entity::new, MobCategory.MISC).setCustomClientFactory(M4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type is registered under MobCategory.MONSTER and gets an attribute map in
	 * registerAttributes, just like the hostile mobs.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder call that takes the registry name is made inside the supplier, so the type is
	 * built only when the registry fires. It receives the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued instead of run directly, so the init calls happen on the main thread
		// after parallel setup, in the order listed. Only the five living entities are included,
		// not the projectiles.
		event.enqueueWork(() -> {
			SpaconWolfEntity.init();
			CristalWolfEntity.init();
			SoldatPNJEntity.init();
			HeroBrineEntity.init();
			ChairEntity.init();
		});
	}

	/**
	 * The event must receive an attribute map for every living type registered above. The
	 * projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls are valid here because the registries are already populated when this
		// event fires.
		event.put(SPACON_WOLF.get(), SpaconWolfEntity.createAttributes().m_22265_());
		event.put(CRISTAL_WOLF.get(), CristalWolfEntity.createAttributes().m_22265_());
		event.put(SOLDAT_PNJ.get(), SoldatPNJEntity.createAttributes().m_22265_());
		event.put(HERO_BRINE.get(), HeroBrineEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
	}
}
