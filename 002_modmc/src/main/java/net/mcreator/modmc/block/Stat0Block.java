/*
 * Contributes the modmc:stat0 block at sort position 62, with an item in CultivosItemGroup.tab.
 * Its block class runs CrecimientoAceleradoProcedureProcedure whenever the overridden interaction
 * method fires. Stat1Block reuses the same block class.
 */
package net.mcreator.modmc.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CultivosItemGroup;
import net.mcreator.modmc.procedures.CrecimientoAceleradoProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class Stat0Block extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:stat0")
	public static final Block block = null;

	public Stat0Block(ModmcModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("stat0"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CultivosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The four growth stages share this block and differ only by name.
		 */
		public CustomBlock(String registryName) {
			// The block is built on Material.PLANTS with both strength arguments set to 0.
			super(Block.Properties.func_200945_a(Material.PLANTS).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName(registryName);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method returns SUCCESS whatever the
			// procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The procedure receives its inputs by key: the player as "entity", values read from
			// pos as "x", "y" and "z", and the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			CrecimientoAceleradoProcedureProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
