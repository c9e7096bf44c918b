/*
 * Registers a music disc item named trendelcielo in DiscosItemGroup's tab with RARE rarity, taking
 * its sound from ModmcModElements.sounds under modmc:tren_aire.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.DiscosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class TrendelcieloItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:trendelcielo")
	public static final Item item = null;
	public TrendelcieloItem(ModmcModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, so the sounds lookup reads whatever the map
		// holds at that moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key modmc:tren_aire has no tie to the registry name trendelcielo, so each
			// must be changed on its own; 0 is the first MusicDiscItem argument.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:tren_aire")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("trendelcielo");
		}
	}
}
