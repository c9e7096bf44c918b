/*
 * Registers a copper axe in the copper tab; its tier is an anonymous IItemTier built inside the
 * supplier, so each supplier call makes a fresh tier and axe.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class CopperAxeItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(ModmcModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6f, 2 and 14 are repeated in every copper tool file, so editing
		// them here changes only the axe; 7f is specific to it.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads CopperIngotItem.item when called, so it holds whatever that
				// field contains then.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
