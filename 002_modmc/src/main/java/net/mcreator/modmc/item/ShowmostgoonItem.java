/*
 * Registers a music disc item named showmostgoon in DiscosItemGroup's tab with RARE rarity, taking
 * its sound from ModmcModElements.sounds under modmc:queen2.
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
public class ShowmostgoonItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:showmostgoon")
	public static final Item item = null;
	public ShowmostgoonItem(ModmcModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, so the sounds lookup reads whatever the map
		// holds at that moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key modmc:queen2 has no tie to the registry name showmostgoon, so each
			// must be changed on its own; 0 is the first MusicDiscItem argument.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:queen2")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("showmostgoon");
		}
	}
}
