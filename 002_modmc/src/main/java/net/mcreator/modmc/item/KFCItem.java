/*
 * Registers a food item named kfc in ComidaItemGroup's tab with COMMON rarity, reporting
 * UseAction.EAT for every stack.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.ComidaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class KFCItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:kfc")
	public static final Item item = null;
	public KFCItem(ModmcModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 10 and 1.3f plus func_221451_a, which the lechuga, queso and
			// tomate items leave out; func_200917_a gets 64.
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.3f).func_221451_a().func_221453_d()));
			setRegistryName("kfc");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
