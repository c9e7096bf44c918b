/*
 * Registers a music disc item named soundslikeamelody in DiscosItemGroup's tab with RARE rarity,
 * taking its sound from ModmcModElements.sounds under modmc:soundslikemelody.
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
public class SoundslikeamelodyItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:soundslikeamelody")
	public static final Item item = null;
	public SoundslikeamelodyItem(ModmcModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, so the sounds lookup reads whatever the map
		// holds at that moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key and the registry name are separate strings that do not match letter
			// for letter, so neither can be derived from the other; 0 is the first MusicDiscItem
			// argument.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:soundslikemelody")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("soundslikeamelody");
		}
	}
}
