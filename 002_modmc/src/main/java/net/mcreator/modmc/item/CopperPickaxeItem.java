/*
 * Registers a copper pickaxe in the copper tab; its tier is an anonymous IItemTier built inside
 * the supplier, so each supplier call makes a fresh tier and pickaxe.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class CopperPickaxeItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(ModmcModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 after the tier where the axe and shovel pass 1f; the tier
		// values 250, 6f, 2 and 14 are copies kept per file.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
