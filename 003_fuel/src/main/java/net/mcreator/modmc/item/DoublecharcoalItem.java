/*
 * Registers the plain item doublecharcoal; FuelTest expects it to burn for 3200 ticks.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.ModmcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class DoublecharcoalItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:doublecharcoal")
	public static final Item item = null;

	public DoublecharcoalItem(ModmcModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Without a group, the item is left out of every creative tab.
			super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("doublecharcoal");
		}
	}
}
