/*
 * Registers a food item whose registry name is mc_donals in ComidaItemGroup's tab, the only food
 * here with UNCOMMON rarity.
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
public class McDonalsItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:mc_donals")
	public static final Item item = null;
	public McDonalsItem(ModmcModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 6 and 0.7f plus func_221451_a, sitting between the kfc values
			// and the 4 and 0.3f items; func_200917_a gets 64.
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("mc_donals");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
