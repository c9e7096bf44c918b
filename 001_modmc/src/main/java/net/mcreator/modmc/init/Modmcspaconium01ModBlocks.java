/*
 * Declares the blocks listed here in one DeferredRegister for the modmcspaconium01 namespace. Each
 * entry pairs a registry path with a supplier that constructs its block class. Nothing is built
 * when the class loads: Forge invokes the suppliers during block registration, and each
 * RegistryObject field returns its block through get() only after that. The set covers ores with
 * matching storage blocks, stone and dirt variants, two wood families, portal blocks, a chest, a
 * crafting table and the liquid block that AcideFluid points to.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.block.AcideBlock;
import net.mcreator.modmc.block.CristalLaserOreBlock;
import net.mcreator.modmc.block.EpicNovadiumBlockBlock;
import net.mcreator.modmc.block.EpicNovadiumOreBlock;
import net.mcreator.modmc.block.EpicSpaconiumBlockBlock;
import net.mcreator.modmc.block.EpicSpaconiumOreBlock;
import net.mcreator.modmc.block.IronChestBlock;
import net.mcreator.modmc.block.MagicPowderCraftingTableBlock;
import net.mcreator.modmc.block.MondeSpatialPortalBlocBlock;
import net.mcreator.modmc.block.MondeSpatialPortalBlock;
import net.mcreator.modmc.block.NovadiumBlockBlock;
import net.mcreator.modmc.block.NovadiumOreBlock;
import net.mcreator.modmc.block.PotaWoodButtonBlock;
import net.mcreator.modmc.block.PotaWoodFenceBlock;
import net.mcreator.modmc.block.PotaWoodFenceGateBlock;
import net.mcreator.modmc.block.PotaWoodLeavesBlock;
import net.mcreator.modmc.block.PotaWoodLogBlock;
import net.mcreator.modmc.block.PotaWoodPlanksBlock;
import net.mcreator.modmc.block.PotaWoodPressurePlateBlock;
import net.mcreator.modmc.block.PotaWoodSlabBlock;
import net.mcreator.modmc.block.PotaWoodStairsBlock;
import net.mcreator.modmc.block.PotaWoodWoodBlock;
import net.mcreator.modmc.block.SpaconDirt2Block;
import net.mcreator.modmc.block.SpaconDirtBlock;
import net.mcreator.modmc.block.SpaconPortalBlocBlock;
import net.mcreator.modmc.block.SpaconStoneBlock;
import net.mcreator.modmc.block.SpaconWoodButtonBlock;
import net.mcreator.modmc.block.SpaconWoodFenceBlock;
import net.mcreator.modmc.block.SpaconWoodFenceGateBlock;
import net.mcreator.modmc.block.SpaconWoodLeavesBlock;
import net.mcreator.modmc.block.SpaconWoodLogBlock;
import net.mcreator.modmc.block.SpaconWoodPlanksBlock;
import net.mcreator.modmc.block.SpaconWoodPressurePlateBlock;
import net.mcreator.modmc.block.SpaconWoodSlabBlock;
import net.mcreator.modmc.block.SpaconWoodStairsBlock;
import net.mcreator.modmc.block.SpaconWoodWoodBlock;
import net.mcreator.modmc.block.SpaconiPortalBlock;
import net.mcreator.modmc.block.SpaconiumBlockBlock;
import net.mcreator.modmc.block.SpaconiumOreBlock;
import net.mcreator.modmc.block.TestBlocRedBlock;
import net.mcreator.modmc.block.UraniumBlockBlock;
import net.mcreator.modmc.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Modmcspaconium01ModBlocks {
	/**
	 * This must be attached to the mod event bus for any entry to be registered. Each path must be
	 * unique within it, because a repeated name throws IllegalArgumentException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modmcspaconium01");
	/**
	 * The path becomes the block id modmcspaconium01:spaconium_ore. Paths must use lowercase
	 * ResourceLocation characters, and renaming one stops it matching blocks saved under the old
	 * id.
	 */
	public static final RegistryObject<Block> SPACONIUM_ORE = REGISTRY.register("spaconium_ore", () -> new SpaconiumOreBlock());
	public static final RegistryObject<Block> SPACONIUM_BLOCK = REGISTRY.register("spaconium_block", () -> new SpaconiumBlockBlock());
	public static final RegistryObject<Block> CRISTAL_LASER_ORE = REGISTRY.register("cristal_laser_ore", () -> new CristalLaserOreBlock());
	/**
	 * Spacon stone and the two dirt variants are distinct blocks with distinct ids; the _2 suffix
	 * is part of the registry path, not a block state.
	 */
	public static final RegistryObject<Block> SPACON_STONE = REGISTRY.register("spacon_stone", () -> new SpaconStoneBlock());
	public static final RegistryObject<Block> SPACON_DIRT = REGISTRY.register("spacon_dirt", () -> new SpaconDirtBlock());
	public static final RegistryObject<Block> SPACON_DIRT_2 = REGISTRY.register("spacon_dirt_2", () -> new SpaconDirt2Block());
	/**
	 * This is the first wood family. Wood, log, planks, stairs, slab and button come here, and
	 * leaves, fence, fence gate and pressure plate are registered further down.
	 */
	public static final RegistryObject<Block> SPACON_WOOD_WOOD = REGISTRY.register("spacon_wood_wood", () -> new SpaconWoodWoodBlock());
	public static final RegistryObject<Block> SPACON_WOOD_LOG = REGISTRY.register("spacon_wood_log", () -> new SpaconWoodLogBlock());
	public static final RegistryObject<Block> SPACON_WOOD_PLANKS = REGISTRY.register("spacon_wood_planks", () -> new SpaconWoodPlanksBlock());
	public static final RegistryObject<Block> SPACON_WOOD_STAIRS = REGISTRY.register("spacon_wood_stairs", () -> new SpaconWoodStairsBlock());
	public static final RegistryObject<Block> SPACON_WOOD_SLAB = REGISTRY.register("spacon_wood_slab", () -> new SpaconWoodSlabBlock());
	public static final RegistryObject<Block> SPACON_WOOD_BUTTON = REGISTRY.register("spacon_wood_button", () -> new SpaconWoodButtonBlock());
	/**
	 * Portal entries are spacon_portal_bloc here and monde_spatial_portal_bloc, spaconi_portal and
	 * monde_spatial_portal below. Each has its own class and its own id, so renaming one path
	 * affects only that block.
	 */
	public static final RegistryObject<Block> SPACON_PORTAL_BLOC = REGISTRY.register("spacon_portal_bloc", () -> new SpaconPortalBlocBlock());
	/**
	 * Each of spaconium, epic spaconium, novadium, epic novadium and uranium has an _ore entry and
	 * a _block entry.
	 */
	public static final RegistryObject<Block> EPIC_SPACONIUM_ORE = REGISTRY.register("epic_spaconium_ore", () -> new EpicSpaconiumOreBlock());
	public static final RegistryObject<Block> EPIC_SPACONIUM_BLOCK = REGISTRY.register("epic_spaconium_block", () -> new EpicSpaconiumBlockBlock());
	public static final RegistryObject<Block> MONDE_SPATIAL_PORTAL_BLOC = REGISTRY.register("monde_spatial_portal_bloc", () -> new MondeSpatialPortalBlocBlock());
	public static final RegistryObject<Block> SPACONI_PORTAL = REGISTRY.register("spaconi_portal", () -> new SpaconiPortalBlock());
	public static final RegistryObject<Block> MONDE_SPATIAL_PORTAL = REGISTRY.register("monde_spatial_portal", () -> new MondeSpatialPortalBlock());
	public static final RegistryObject<Block> SPACON_WOOD_LEAVES = REGISTRY.register("spacon_wood_leaves", () -> new SpaconWoodLeavesBlock());
	public static final RegistryObject<Block> SPACON_WOOD_FENCE = REGISTRY.register("spacon_wood_fence", () -> new SpaconWoodFenceBlock());
	public static final RegistryObject<Block> SPACON_WOOD_FENCE_GATE = REGISTRY.register("spacon_wood_fence_gate", () -> new SpaconWoodFenceGateBlock());
	public static final RegistryObject<Block> SPACON_WOOD_PRESSURE_PLATE = REGISTRY.register("spacon_wood_pressure_plate", () -> new SpaconWoodPressurePlateBlock());
	/**
	 * Forge calls each supplier once during registration, so the block it builds is the single
	 * instance that IRON_CHEST.get() returns afterwards.
	 */
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", () -> new IronChestBlock());
	public static final RegistryObject<Block> NOVADIUM_ORE = REGISTRY.register("novadium_ore", () -> new NovadiumOreBlock());
	public static final RegistryObject<Block> NOVADIUM_BLOCK = REGISTRY.register("novadium_block", () -> new NovadiumBlockBlock());
	public static final RegistryObject<Block> EPIC_NOVADIUM_ORE = REGISTRY.register("epic_novadium_ore", () -> new EpicNovadiumOreBlock());
	public static final RegistryObject<Block> EPIC_NOVADIUM_BLOCK = REGISTRY.register("epic_novadium_block", () -> new EpicNovadiumBlockBlock());
	public static final RegistryObject<Block> TEST_BLOC_RED = REGISTRY.register("test_bloc_red", () -> new TestBlocRedBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * AcideFluid's block supplier casts ACIDE.get() to LiquidBlock, so AcideBlock must be a
	 * LiquidBlock. That supplier also works only after this entry is registered, because calling
	 * get() earlier throws when the object is not yet present.
	 */
	public static final RegistryObject<Block> ACIDE = REGISTRY.register("acide", () -> new AcideBlock());
	/**
	 * The second wood family is registered as one run, from wood and log through planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> POTA_WOOD_WOOD = REGISTRY.register("pota_wood_wood", () -> new PotaWoodWoodBlock());
	public static final RegistryObject<Block> POTA_WOOD_LOG = REGISTRY.register("pota_wood_log", () -> new PotaWoodLogBlock());
	public static final RegistryObject<Block> POTA_WOOD_PLANKS = REGISTRY.register("pota_wood_planks", () -> new PotaWoodPlanksBlock());
	public static final RegistryObject<Block> POTA_WOOD_LEAVES = REGISTRY.register("pota_wood_leaves", () -> new PotaWoodLeavesBlock());
	public static final RegistryObject<Block> POTA_WOOD_STAIRS = REGISTRY.register("pota_wood_stairs", () -> new PotaWoodStairsBlock());
	public static final RegistryObject<Block> POTA_WOOD_SLAB = REGISTRY.register("pota_wood_slab", () -> new PotaWoodSlabBlock());
	public static final RegistryObject<Block> POTA_WOOD_FENCE = REGISTRY.register("pota_wood_fence", () -> new PotaWoodFenceBlock());
	public static final RegistryObject<Block> POTA_WOOD_FENCE_GATE = REGISTRY.register("pota_wood_fence_gate", () -> new PotaWoodFenceGateBlock());
	public static final RegistryObject<Block> POTA_WOOD_PRESSURE_PLATE = REGISTRY.register("pota_wood_pressure_plate", () -> new PotaWoodPressurePlateBlock());
	public static final RegistryObject<Block> POTA_WOOD_BUTTON = REGISTRY.register("pota_wood_button", () -> new PotaWoodButtonBlock());
	/**
	 * To add a block, add one more field like this with a new unique path and a supplier that
	 * constructs its class.
	 */
	public static final RegistryObject<Block> MAGIC_POWDER_CRAFTING_TABLE = REGISTRY.register("magic_powder_crafting_table", () -> new MagicPowderCraftingTableBlock());
}
