/*
 * Holds the mod's DeferredRegister for block entity types and one entry, IRON_CHEST, which ties
 * IronChestBlockEntity to the IRON_CHEST block.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.block.entity.IronChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the mod; each type is built for its block only when the registry fires.
 */
public class Modmcspaconium01ModBlockEntities {
	/**
	 * Entries are created only once REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "modmcspaconium01");
	public static final RegistryObject<BlockEntityType<?>> IRON_CHEST = register("iron_chest", Modmcspaconium01ModBlocks.IRON_CHEST, IronChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the registry builds the entry, since the block
		// exists only after its own registration; build(null) gives no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
