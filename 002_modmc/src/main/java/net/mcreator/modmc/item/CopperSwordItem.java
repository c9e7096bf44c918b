/*
 * Registers a copper sword in the copper tab; its tier is an anonymous IItemTier built inside the
 * supplier, so each supplier call makes a fresh tier and sword.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class CopperSwordItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(ModmcModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -3f after the tier; its tier returns 4f where the axe
		// returns 7f, and the other values are per-file copies.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
