/*
 * Registers the plain item copper_ingot in the Copper tab; CopperTest expects every copper tool
 * and armour piece to accept it as repair material.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class CopperIngotItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(ModmcModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CopperItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Forge fills item only when this name, in the mod's namespace, matches the holder
			// modmc:copper_ingot.
			setRegistryName("copper_ingot");
		}
	}
}
