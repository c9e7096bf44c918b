/*
 * Registers a copper shovel in the copper tab; its tier is an anonymous IItemTier built inside the
 * supplier, so each supplier call makes a fresh tier and shovel.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class CopperShovelItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(ModmcModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier, like the axe; its tier values 250, 6f, 0f,
		// 2 and 14 are a copy local to this file.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built from CopperIngotItem.item at call time, so it sees that field's value when
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
