/*
 * Declares the item registry for the "modmcspaconium01" namespace. A single DeferredRegister
 * collects a supplier for every custom item, armor piece, spawn egg and block item, and each
 * public static field keeps the RegistryObject handle that other code uses to reach the finished
 * Item. Nothing is constructed while the class initializes. Forge runs each supplier later, when
 * the item registry is built, and only if REGISTRY has been registered with the mod event bus.
 * Plain items are registered by name with a constructor lambda. Block items go through the private
 * block helper, which reuses the block's registry id as the item name and resolves the Block only
 * inside the supplier.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.item.AcideItem;
import net.mcreator.modmc.item.AntiradioactiveItem;
import net.mcreator.modmc.item.ArmureSoldatSpaceCorpItem;
import net.mcreator.modmc.item.BilletsItem;
import net.mcreator.modmc.item.CarteBanquaireItem;
import net.mcreator.modmc.item.ChairItemItem;
import net.mcreator.modmc.item.ChargeurFusilItem;
import net.mcreator.modmc.item.CoffreItem;
import net.mcreator.modmc.item.CristalLaserItem;
import net.mcreator.modmc.item.DevenirBucheronPotionItem;
import net.mcreator.modmc.item.DevenirSoldatPotionItem;
import net.mcreator.modmc.item.EmeraudeArmorItem;
import net.mcreator.modmc.item.EmeraudeAxeItem;
import net.mcreator.modmc.item.EmeraudeHoeItem;
import net.mcreator.modmc.item.EmeraudePickaxeItem;
import net.mcreator.modmc.item.EmeraudeShovelItem;
import net.mcreator.modmc.item.EmeraudeSwordItem;
import net.mcreator.modmc.item.EpeeLaserItem;
import net.mcreator.modmc.item.EpicNovadiumArmorItem;
import net.mcreator.modmc.item.EpicNovadiumAxeItem;
import net.mcreator.modmc.item.EpicNovadiumHoeItem;
import net.mcreator.modmc.item.EpicNovadiumItem;
import net.mcreator.modmc.item.EpicNovadiumPickaxeItem;
import net.mcreator.modmc.item.EpicNovadiumShovelItem;
import net.mcreator.modmc.item.EpicNovadiumSwordItem;
import net.mcreator.modmc.item.EpicSpaconiumArmorItem;
import net.mcreator.modmc.item.EpicSpaconiumAxeItem;
import net.mcreator.modmc.item.EpicSpaconiumHoeItem;
import net.mcreator.modmc.item.EpicSpaconiumIngotItem;
import net.mcreator.modmc.item.EpicSpaconiumPickaxeItem;
import net.mcreator.modmc.item.EpicSpaconiumShovelItem;
import net.mcreator.modmc.item.EpicSpaconiumSwordItem;
import net.mcreator.modmc.item.EquipementDeBucheronItem;
import net.mcreator.modmc.item.EquipementMilitaireFrItem;
import net.mcreator.modmc.item.EquipementSpatialItem;
import net.mcreator.modmc.item.FireSwordItem;
import net.mcreator.modmc.item.HacheDeBucheronItem;
import net.mcreator.modmc.item.HoueDeFermierItem;
import net.mcreator.modmc.item.JetpackItem;
import net.mcreator.modmc.item.LightningSwordItem;
import net.mcreator.modmc.item.M4Item;
import net.mcreator.modmc.item.MineurItem;
import net.mcreator.modmc.item.MondeSpatialItem;
import net.mcreator.modmc.item.MunitionEnflammeeItem;
import net.mcreator.modmc.item.MunitionsItem;
import net.mcreator.modmc.item.NovadiumArmorItem;
import net.mcreator.modmc.item.NovadiumAxeItem;
import net.mcreator.modmc.item.NovadiumHoeItem;
import net.mcreator.modmc.item.NovadiumItem;
import net.mcreator.modmc.item.NovadiumPickaxeItem;
import net.mcreator.modmc.item.NovadiumShovelItem;
import net.mcreator.modmc.item.NovadiumSwordItem;
import net.mcreator.modmc.item.OuvrierItem;
import net.mcreator.modmc.item.PelleDOuvrierItem;
import net.mcreator.modmc.item.PiecesItem;
import net.mcreator.modmc.item.PiocheDeMineurItem;
import net.mcreator.modmc.item.PiocheenBedrockItem;
import net.mcreator.modmc.item.PistoletItem;
import net.mcreator.modmc.item.PistoletMitrailleurFeuItem;
import net.mcreator.modmc.item.PistoletMitrailleurItem;
import net.mcreator.modmc.item.PlateauRepasDeSpaceCorpItem;
import net.mcreator.modmc.item.PoudreMagiqueItem;
import net.mcreator.modmc.item.SceptreDeFeuItem;
import net.mcreator.modmc.item.SceptreMagieItem;
import net.mcreator.modmc.item.SniperItem;
import net.mcreator.modmc.item.SpaconiItem;
import net.mcreator.modmc.item.SpaconiumArmorItem;
import net.mcreator.modmc.item.SpaconiumAxeItem;
import net.mcreator.modmc.item.SpaconiumHoeItem;
import net.mcreator.modmc.item.SpaconiumIngotItem;
import net.mcreator.modmc.item.SpaconiumPickaxeItem;
import net.mcreator.modmc.item.SpaconiumShovelItem;
import net.mcreator.modmc.item.SpaconiumSwordItem;
import net.mcreator.modmc.item.StrangeIngotItem;
import net.mcreator.modmc.item.UraniumDustItem;
import net.mcreator.modmc.item.WarHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is assigned during class initialization in declaration
 * order, so loading this class is what queues all the registrations.
 */
public class Modmcspaconium01ModItems {
	/**
	 * Must be declared before every field that uses it, because static initializers run in textual
	 * order; referring to it earlier by simple name is rejected as an illegal forward reference.
	 * Each name passed to register becomes the path of an id in this namespace, so "pistolet"
	 * becomes "modmcspaconium01:pistolet", and each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modmcspaconium01");
	/**
	 * Each armor set is registered as separate entries, one per nested class, so every piece gets
	 * its own id and its own RegistryObject. The lambda builds a fresh instance only when Forge
	 * calls it during registration.
	 */
	public static final RegistryObject<Item> EQUIPEMENT_MILITAIRE_FR_HELMET = REGISTRY.register("equipement_militaire_fr_helmet", () -> new EquipementMilitaireFrItem.Helmet());
	public static final RegistryObject<Item> EQUIPEMENT_MILITAIRE_FR_CHESTPLATE = REGISTRY.register("equipement_militaire_fr_chestplate",
			() -> new EquipementMilitaireFrItem.Chestplate());
	public static final RegistryObject<Item> EQUIPEMENT_MILITAIRE_FR_LEGGINGS = REGISTRY.register("equipement_militaire_fr_leggings",
			() -> new EquipementMilitaireFrItem.Leggings());
	public static final RegistryObject<Item> EQUIPEMENT_MILITAIRE_FR_BOOTS = REGISTRY.register("equipement_militaire_fr_boots",
			() -> new EquipementMilitaireFrItem.Boots());
	/**
	 * The lambda defers construction until Forge fills the item registry. Afterwards get() on this
	 * handle returns that single instance; calling get() before then fails.
	 */
	public static final RegistryObject<Item> PISTOLET = REGISTRY.register("pistolet", () -> new PistoletItem());
	public static final RegistryObject<Item> PISTOLET_MITRAILLEUR_FEU = REGISTRY.register("pistolet_mitrailleur_feu", () -> new PistoletMitrailleurFeuItem());
	public static final RegistryObject<Item> PISTOLET_MITRAILLEUR = REGISTRY.register("pistolet_mitrailleur", () -> new PistoletMitrailleurItem());
	/**
	 * Same four-piece pattern as the set above. The _helmet, _chestplate, _leggings and _boots
	 * suffixes are part of the ids, and those ids are how saved worlds and data files such as
	 * recipes and models refer to each piece.
	 */
	public static final RegistryObject<Item> EQUIPEMENT_SPATIAL_HELMET = REGISTRY.register("equipement_spatial_helmet", () -> new EquipementSpatialItem.Helmet());
	public static final RegistryObject<Item> EQUIPEMENT_SPATIAL_CHESTPLATE = REGISTRY.register("equipement_spatial_chestplate",
			() -> new EquipementSpatialItem.Chestplate());
	public static final RegistryObject<Item> EQUIPEMENT_SPATIAL_LEGGINGS = REGISTRY.register("equipement_spatial_leggings",
			() -> new EquipementSpatialItem.Leggings());
	public static final RegistryObject<Item> EQUIPEMENT_SPATIAL_BOOTS = REGISTRY.register("equipement_spatial_boots",
			() -> new EquipementSpatialItem.Boots());
	public static final RegistryObject<Item> EPEE_LASER = REGISTRY.register("epee_laser", () -> new EpeeLaserItem());
	public static final RegistryObject<Item> EQUIPEMENT_DE_BUCHERON_HELMET = REGISTRY.register("equipement_de_bucheron_helmet",
			() -> new EquipementDeBucheronItem.Helmet());
	public static final RegistryObject<Item> EQUIPEMENT_DE_BUCHERON_CHESTPLATE = REGISTRY.register("equipement_de_bucheron_chestplate",
			() -> new EquipementDeBucheronItem.Chestplate());
	public static final RegistryObject<Item> EQUIPEMENT_DE_BUCHERON_LEGGINGS = REGISTRY.register("equipement_de_bucheron_leggings",
			() -> new EquipementDeBucheronItem.Leggings());
	public static final RegistryObject<Item> EQUIPEMENT_DE_BUCHERON_BOOTS = REGISTRY.register("equipement_de_bucheron_boots",
			() -> new EquipementDeBucheronItem.Boots());
	/**
	 * Spaconium armor follows the same pattern. The entries that fit on one line and the wrapped
	 * ones behave identically.
	 */
	public static final RegistryObject<Item> SPACONIUM_ARMOR_HELMET = REGISTRY.register("spaconium_armor_helmet", () -> new SpaconiumArmorItem.Helmet());
	public static final RegistryObject<Item> SPACONIUM_ARMOR_CHESTPLATE = REGISTRY.register("spaconium_armor_chestplate",
			() -> new SpaconiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACONIUM_ARMOR_LEGGINGS = REGISTRY.register("spaconium_armor_leggings",
			() -> new SpaconiumArmorItem.Leggings());
	public static final RegistryObject<Item> SPACONIUM_ARMOR_BOOTS = REGISTRY.register("spaconium_armor_boots", () -> new SpaconiumArmorItem.Boots());
	/**
	 * The string, not the Java field name, is what gets stored with item stacks in saved worlds.
	 * Renaming the field leaves saved data untouched, while changing "spaconium_sword" would leave
	 * existing stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> SPACONIUM_SWORD = REGISTRY.register("spaconium_sword", () -> new SpaconiumSwordItem());
	public static final RegistryObject<Item> EPIC_SPACONIUM_SWORD = REGISTRY.register("epic_spaconium_sword", () -> new EpicSpaconiumSwordItem());
	public static final RegistryObject<Item> EPIC_SPACONIUM_ARMOR_HELMET = REGISTRY.register("epic_spaconium_armor_helmet",
			() -> new EpicSpaconiumArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_SPACONIUM_ARMOR_CHESTPLATE = REGISTRY.register("epic_spaconium_armor_chestplate",
			() -> new EpicSpaconiumArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_SPACONIUM_ARMOR_LEGGINGS = REGISTRY.register("epic_spaconium_armor_leggings",
			() -> new EpicSpaconiumArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_SPACONIUM_ARMOR_BOOTS = REGISTRY.register("epic_spaconium_armor_boots",
			() -> new EpicSpaconiumArmorItem.Boots());
	/**
	 * Plain items registered by name through their own classes. Their behavior lives in those
	 * classes; this file only decides their ids.
	 */
	public static final RegistryObject<Item> PIECES = REGISTRY.register("pieces", () -> new PiecesItem());
	public static final RegistryObject<Item> BILLETS = REGISTRY.register("billets", () -> new BilletsItem());
	public static final RegistryObject<Item> MUNITIONS = REGISTRY.register("munitions", () -> new MunitionsItem());
	public static final RegistryObject<Item> MUNITION_ENFLAMMEE = REGISTRY.register("munition_enflammee", () -> new MunitionEnflammeeItem());
	public static final RegistryObject<Item> SPACONIUM_INGOT = REGISTRY.register("spaconium_ingot", () -> new SpaconiumIngotItem());
	public static final RegistryObject<Item> EPIC_SPACONIUM_INGOT = REGISTRY.register("epic_spaconium_ingot", () -> new EpicSpaconiumIngotItem());
	/**
	 * The field is named SPACON_WOLF but registered as "spacon_wolf_spawn_egg", so any lookup by
	 * id must use the full string. The entity is passed as its RegistryObject, which
	 * ForgeSpawnEggItem accepts as a supplier and resolves later, so the entity type need not be
	 * resolved when this lambda runs. The two negative ints are handed to ForgeSpawnEggItem
	 * unchanged as its two colour arguments. The Properties put the egg in the tab passed to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> SPACON_WOLF = REGISTRY.register("spacon_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(Modmcspaconium01ModEntities.SPACON_WOLF, -16777165, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same shape as the egg above, differing only in the entity and the two colour ints. All three
	 * eggs use the same tab constant, f_40753_.
	 */
	public static final RegistryObject<Item> CRISTAL_WOLF = REGISTRY.register("cristal_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(Modmcspaconium01ModEntities.CRISTAL_WOLF, -3355444, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOLDAT_PNJ = REGISTRY.register("soldat_pnj_spawn_egg",
			() -> new ForgeSpawnEggItem(Modmcspaconium01ModEntities.SOLDAT_PNJ, -10079488, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRISTAL_LASER = REGISTRY.register("cristal_laser", () -> new CristalLaserItem());
	/**
	 * Block items begin here. Each one passes the block's RegistryObject and a tab constant to the
	 * block helper, so the item id always mirrors the block id. Most use f_40749_. Leaves, fences
	 * and the magic powder crafting table use f_40750_, and fence gates and pressure plates use
	 * f_40751_.
	 */
	public static final RegistryObject<Item> SPACONIUM_ORE = block(Modmcspaconium01ModBlocks.SPACONIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACONIUM_BLOCK = block(Modmcspaconium01ModBlocks.SPACONIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRISTAL_LASER_ORE = block(Modmcspaconium01ModBlocks.CRISTAL_LASER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACON_STONE = block(Modmcspaconium01ModBlocks.SPACON_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACON_DIRT = block(Modmcspaconium01ModBlocks.SPACON_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACON_DIRT_2 = block(Modmcspaconium01ModBlocks.SPACON_DIRT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACON_WOOD_WOOD = block(Modmcspaconium01ModBlocks.SPACON_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACON_WOOD_LOG = block(Modmcspaconium01ModBlocks.SPACON_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACON_WOOD_PLANKS = block(Modmcspaconium01ModBlocks.SPACON_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACON_WOOD_STAIRS = block(Modmcspaconium01ModBlocks.SPACON_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACON_WOOD_SLAB = block(Modmcspaconium01ModBlocks.SPACON_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACON_WOOD_BUTTON = block(Modmcspaconium01ModBlocks.SPACON_WOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The portal block also gets a BlockItem, like every other block handed to the helper, so it
	 * can be held in an inventory; the helper makes no exception by block type.
	 */
	public static final RegistryObject<Item> SPACON_PORTAL_BLOC = block(Modmcspaconium01ModBlocks.SPACON_PORTAL_BLOC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EPIC_SPACONIUM_ORE = block(Modmcspaconium01ModBlocks.EPIC_SPACONIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EPIC_SPACONIUM_BLOCK = block(Modmcspaconium01ModBlocks.EPIC_SPACONIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Because this goes through block(), the item's name follows the block's registered name with
	 * no edit needed here if that name changes.
	 */
	public static final RegistryObject<Item> MONDE_SPATIAL_PORTAL_BLOC = block(Modmcspaconium01ModBlocks.MONDE_SPATIAL_PORTAL_BLOC,
			CreativeModeTab.f_40749_);
	/**
	 * The spaconium tools are spread over the file: the sword was registered earlier and the
	 * pickaxe, axe, shovel and hoe are registered here. Lookups go by id, so their position in the
	 * file does not affect how other code finds them.
	 */
	public static final RegistryObject<Item> SPACONIUM_PICKAXE = REGISTRY.register("spaconium_pickaxe", () -> new SpaconiumPickaxeItem());
	public static final RegistryObject<Item> SPACONIUM_AXE = REGISTRY.register("spaconium_axe", () -> new SpaconiumAxeItem());
	public static final RegistryObject<Item> SPACONIUM_SHOVEL = REGISTRY.register("spaconium_shovel", () -> new SpaconiumShovelItem());
	public static final RegistryObject<Item> SPACONIUM_HOE = REGISTRY.register("spaconium_hoe", () -> new SpaconiumHoeItem());
	public static final RegistryObject<Item> HACHE_DE_BUCHERON = REGISTRY.register("hache_de_bucheron", () -> new HacheDeBucheronItem());
	/**
	 * SPACONI shares a prefix with the spaconium entries but has its own id and class. Registry
	 * names are compared as exact strings, so it does not clash with any spaconium_ id.
	 */
	public static final RegistryObject<Item> SPACONI = REGISTRY.register("spaconi", () -> new SpaconiItem());
	public static final RegistryObject<Item> EPIC_SPACONIUM_PICKAXE = REGISTRY.register("epic_spaconium_pickaxe", () -> new EpicSpaconiumPickaxeItem());
	public static final RegistryObject<Item> EPIC_SPACONIUM_AXE = REGISTRY.register("epic_spaconium_axe", () -> new EpicSpaconiumAxeItem());
	public static final RegistryObject<Item> EPIC_SPACONIUM_SHOVEL = REGISTRY.register("epic_spaconium_shovel", () -> new EpicSpaconiumShovelItem());
	public static final RegistryObject<Item> EPIC_SPACONIUM_HOE = REGISTRY.register("epic_spaconium_hoe", () -> new EpicSpaconiumHoeItem());
	/**
	 * A plain item with id "monde_spatial", separate from the block item
	 * "monde_spatial_portal_bloc" that the helper registers above.
	 */
	public static final RegistryObject<Item> MONDE_SPATIAL = REGISTRY.register("monde_spatial", () -> new MondeSpatialItem());
	/**
	 * Leaves and fences go into f_40750_ rather than the f_40749_ used by most block items. The
	 * tab only controls where the item is listed in creative mode, not how it behaves.
	 */
	public static final RegistryObject<Item> SPACON_WOOD_LEAVES = block(Modmcspaconium01ModBlocks.SPACON_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPACON_WOOD_FENCE = block(Modmcspaconium01ModBlocks.SPACON_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPACON_WOOD_FENCE_GATE = block(Modmcspaconium01ModBlocks.SPACON_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPACON_WOOD_PRESSURE_PLATE = block(Modmcspaconium01ModBlocks.SPACON_WOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * IRON_CHEST is a block item derived from a block, while COFFRE further down is a standalone
	 * Item class. They are two separate ids.
	 */
	public static final RegistryObject<Item> IRON_CHEST = block(Modmcspaconium01ModBlocks.IRON_CHEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERAUDE_PICKAXE = REGISTRY.register("emeraude_pickaxe", () -> new EmeraudePickaxeItem());
	public static final RegistryObject<Item> EMERAUDE_AXE = REGISTRY.register("emeraude_axe", () -> new EmeraudeAxeItem());
	public static final RegistryObject<Item> EMERAUDE_SWORD = REGISTRY.register("emeraude_sword", () -> new EmeraudeSwordItem());
	public static final RegistryObject<Item> EMERAUDE_SHOVEL = REGISTRY.register("emeraude_shovel", () -> new EmeraudeShovelItem());
	public static final RegistryObject<Item> EMERAUDE_HOE = REGISTRY.register("emeraude_hoe", () -> new EmeraudeHoeItem());
	/**
	 * The emerald armor lines are not wrapped, but they register four nested classes in the same
	 * way as the other sets.
	 */
	public static final RegistryObject<Item> EMERAUDE_ARMOR_HELMET = REGISTRY.register("emeraude_armor_helmet", () -> new EmeraudeArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAUDE_ARMOR_CHESTPLATE = REGISTRY.register("emeraude_armor_chestplate", () -> new EmeraudeArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAUDE_ARMOR_LEGGINGS = REGISTRY.register("emeraude_armor_leggings", () -> new EmeraudeArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAUDE_ARMOR_BOOTS = REGISTRY.register("emeraude_armor_boots", () -> new EmeraudeArmorItem.Boots());
	/**
	 * The novadium group runs in this order: the material item, block items for NOVADIUM_ORE and
	 * NOVADIUM_BLOCK, five tools, then a four-piece armor set. The epic novadium group below
	 * repeats the same layout.
	 */
	public static final RegistryObject<Item> NOVADIUM = REGISTRY.register("novadium", () -> new NovadiumItem());
	public static final RegistryObject<Item> NOVADIUM_ORE = block(Modmcspaconium01ModBlocks.NOVADIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOVADIUM_BLOCK = block(Modmcspaconium01ModBlocks.NOVADIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOVADIUM_PICKAXE = REGISTRY.register("novadium_pickaxe", () -> new NovadiumPickaxeItem());
	public static final RegistryObject<Item> NOVADIUM_AXE = REGISTRY.register("novadium_axe", () -> new NovadiumAxeItem());
	public static final RegistryObject<Item> NOVADIUM_SWORD = REGISTRY.register("novadium_sword", () -> new NovadiumSwordItem());
	public static final RegistryObject<Item> NOVADIUM_SHOVEL = REGISTRY.register("novadium_shovel", () -> new NovadiumShovelItem());
	public static final RegistryObject<Item> NOVADIUM_HOE = REGISTRY.register("novadium_hoe", () -> new NovadiumHoeItem());
	public static final RegistryObject<Item> NOVADIUM_ARMOR_HELMET = REGISTRY.register("novadium_armor_helmet", () -> new NovadiumArmorItem.Helmet());
	public static final RegistryObject<Item> NOVADIUM_ARMOR_CHESTPLATE = REGISTRY.register("novadium_armor_chestplate", () -> new NovadiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVADIUM_ARMOR_LEGGINGS = REGISTRY.register("novadium_armor_leggings", () -> new NovadiumArmorItem.Leggings());
	public static final RegistryObject<Item> NOVADIUM_ARMOR_BOOTS = REGISTRY.register("novadium_armor_boots", () -> new NovadiumArmorItem.Boots());
	public static final RegistryObject<Item> COFFRE = REGISTRY.register("coffre", () -> new CoffreItem());
	public static final RegistryObject<Item> PIOCHE_DE_MINEUR = REGISTRY.register("pioche_de_mineur", () -> new PiocheDeMineurItem());
	public static final RegistryObject<Item> PELLE_D_OUVRIER = REGISTRY.register("pelle_d_ouvrier", () -> new PelleDOuvrierItem());
	public static final RegistryObject<Item> HOUE_DE_FERMIER = REGISTRY.register("houe_de_fermier", () -> new HoueDeFermierItem());
	/**
	 * Not every set has four pieces. The mineur set registers only a helmet, the ouvrier set a
	 * helmet and a chestplate, and the jetpack only a chestplate. A piece that is not registered
	 * here has no item id.
	 */
	public static final RegistryObject<Item> MINEUR_HELMET = REGISTRY.register("mineur_helmet", () -> new MineurItem.Helmet());
	public static final RegistryObject<Item> OUVRIER_HELMET = REGISTRY.register("ouvrier_helmet", () -> new OuvrierItem.Helmet());
	public static final RegistryObject<Item> OUVRIER_CHESTPLATE = REGISTRY.register("ouvrier_chestplate", () -> new OuvrierItem.Chestplate());
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	/**
	 * Epic novadium mirrors the novadium group entry for entry, each under an epic_ prefixed id.
	 */
	public static final RegistryObject<Item> EPIC_NOVADIUM = REGISTRY.register("epic_novadium", () -> new EpicNovadiumItem());
	public static final RegistryObject<Item> EPIC_NOVADIUM_ORE = block(Modmcspaconium01ModBlocks.EPIC_NOVADIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EPIC_NOVADIUM_BLOCK = block(Modmcspaconium01ModBlocks.EPIC_NOVADIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EPIC_NOVADIUM_PICKAXE = REGISTRY.register("epic_novadium_pickaxe", () -> new EpicNovadiumPickaxeItem());
	public static final RegistryObject<Item> EPIC_NOVADIUM_AXE = REGISTRY.register("epic_novadium_axe", () -> new EpicNovadiumAxeItem());
	public static final RegistryObject<Item> EPIC_NOVADIUM_SWORD = REGISTRY.register("epic_novadium_sword", () -> new EpicNovadiumSwordItem());
	public static final RegistryObject<Item> EPIC_NOVADIUM_SHOVEL = REGISTRY.register("epic_novadium_shovel", () -> new EpicNovadiumShovelItem());
	public static final RegistryObject<Item> EPIC_NOVADIUM_HOE = REGISTRY.register("epic_novadium_hoe", () -> new EpicNovadiumHoeItem());
	public static final RegistryObject<Item> EPIC_NOVADIUM_ARMOR_HELMET = REGISTRY.register("epic_novadium_armor_helmet", () -> new EpicNovadiumArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_NOVADIUM_ARMOR_CHESTPLATE = REGISTRY.register("epic_novadium_armor_chestplate",
			() -> new EpicNovadiumArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_NOVADIUM_ARMOR_LEGGINGS = REGISTRY.register("epic_novadium_armor_leggings",
			() -> new EpicNovadiumArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_NOVADIUM_ARMOR_BOOTS = REGISTRY.register("epic_novadium_armor_boots", () -> new EpicNovadiumArmorItem.Boots());
	public static final RegistryObject<Item> CARTE_BANQUAIRE = REGISTRY.register("carte_banquaire", () -> new CarteBanquaireItem());
	public static final RegistryObject<Item> PIOCHEEN_BEDROCK = REGISTRY.register("piocheen_bedrock", () -> new PiocheenBedrockItem());
	/**
	 * Registered like every other block item, so it is listed in the f_40749_ tab with the ores
	 * and building blocks around it.
	 */
	public static final RegistryObject<Item> TEST_BLOC_RED = block(Modmcspaconium01ModBlocks.TEST_BLOC_RED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATEAU_REPAS_DE_SPACE_CORP = REGISTRY.register("plateau_repas_de_space_corp", () -> new PlateauRepasDeSpaceCorpItem());
	public static final RegistryObject<Item> DEVENIR_SOLDAT_POTION = REGISTRY.register("devenir_soldat_potion", () -> new DevenirSoldatPotionItem());
	public static final RegistryObject<Item> DEVENIR_BUCHERON_POTION = REGISTRY.register("devenir_bucheron_potion", () -> new DevenirBucheronPotionItem());
	public static final RegistryObject<Item> CHARGEUR_FUSIL = REGISTRY.register("chargeur_fusil", () -> new ChargeurFusilItem());
	public static final RegistryObject<Item> M_4 = REGISTRY.register("m_4", () -> new M4Item());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(Modmcspaconium01ModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(Modmcspaconium01ModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTIRADIOACTIVE = REGISTRY.register("antiradioactive", () -> new AntiradioactiveItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> ARMURE_SOLDAT_SPACE_CORP_HELMET = REGISTRY.register("armure_soldat_space_corp_helmet",
			() -> new ArmureSoldatSpaceCorpItem.Helmet());
	public static final RegistryObject<Item> ARMURE_SOLDAT_SPACE_CORP_CHESTPLATE = REGISTRY.register("armure_soldat_space_corp_chestplate",
			() -> new ArmureSoldatSpaceCorpItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_SOLDAT_SPACE_CORP_LEGGINGS = REGISTRY.register("armure_soldat_space_corp_leggings",
			() -> new ArmureSoldatSpaceCorpItem.Leggings());
	public static final RegistryObject<Item> ARMURE_SOLDAT_SPACE_CORP_BOOTS = REGISTRY.register("armure_soldat_space_corp_boots",
			() -> new ArmureSoldatSpaceCorpItem.Boots());
	/**
	 * The id "acide_bucket" differs from the class name AcideItem. Code that refers to this item
	 * by id must use "acide_bucket".
	 */
	public static final RegistryObject<Item> ACIDE_BUCKET = REGISTRY.register("acide_bucket", () -> new AcideItem());
	/**
	 * The pota wood set mirrors the spacon wood set through block(). Each entry depends on a
	 * matching RegistryObject in Modmcspaconium01ModBlocks. That block already exists when these
	 * suppliers run, because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> POTA_WOOD_WOOD = block(Modmcspaconium01ModBlocks.POTA_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POTA_WOOD_LOG = block(Modmcspaconium01ModBlocks.POTA_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POTA_WOOD_PLANKS = block(Modmcspaconium01ModBlocks.POTA_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POTA_WOOD_LEAVES = block(Modmcspaconium01ModBlocks.POTA_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POTA_WOOD_STAIRS = block(Modmcspaconium01ModBlocks.POTA_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POTA_WOOD_SLAB = block(Modmcspaconium01ModBlocks.POTA_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POTA_WOOD_FENCE = block(Modmcspaconium01ModBlocks.POTA_WOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates use f_40751_ in both wood sets, while the buttons of both
	 * sets stay in f_40749_.
	 */
	public static final RegistryObject<Item> POTA_WOOD_FENCE_GATE = block(Modmcspaconium01ModBlocks.POTA_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POTA_WOOD_PRESSURE_PLATE = block(Modmcspaconium01ModBlocks.POTA_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POTA_WOOD_BUTTON = block(Modmcspaconium01ModBlocks.POTA_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAIR_ITEM = REGISTRY.register("chair_item", () -> new ChairItemItem());
	public static final RegistryObject<Item> SCEPTRE_DE_FEU = REGISTRY.register("sceptre_de_feu", () -> new SceptreDeFeuItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> WAR_HAMMER = REGISTRY.register("war_hammer", () -> new WarHammerItem());
	public static final RegistryObject<Item> POUDRE_MAGIQUE = REGISTRY.register("poudre_magique", () -> new PoudreMagiqueItem());
	public static final RegistryObject<Item> STRANGE_INGOT = REGISTRY.register("strange_ingot", () -> new StrangeIngotItem());
	/**
	 * Wrapped only for length. It takes the f_40750_ tab, like the leaves and fences.
	 */
	public static final RegistryObject<Item> MAGIC_POWDER_CRAFTING_TABLE = block(Modmcspaconium01ModBlocks.MAGIC_POWDER_CRAFTING_TABLE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	/**
	 * Last entry. A new item can be added anywhere after REGISTRY, as long as it uses a name not
	 * already registered here.
	 */
	public static final RegistryObject<Item> SCEPTRE_MAGIE = REGISTRY.register("sceptre_magie", () -> new SceptreMagieItem());

	/**
	 * Registers a BlockItem for a block that is already declared, under the same name. getId() is
	 * read immediately, which works before registration because a RegistryObject carries its id
	 * from the moment it is created. block.get() is called only inside the supplier, once the
	 * Block exists; calling it outside the lambda would fail during class loading. For example,
	 * passing SPACONIUM_ORE with f_40749_ yields an item whose name comes from that block's id,
	 * listed in that tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds its own Item.Properties and applies the tab with m_41491_, so block
		// items do not share property objects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
