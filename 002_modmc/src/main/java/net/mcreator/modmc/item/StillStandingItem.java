/*
 * Registers a music disc item named still_standing in DiscosItemGroup's tab with RARE rarity,
 * taking its sound from ModmcModElements.sounds under modmc:still_standing.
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
public class StillStandingItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:still_standing")
	public static final Item item = null;
	public StillStandingItem(ModmcModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, so the sounds lookup reads whatever the map
		// holds at that moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Here the sound key path and the registry name are the same string, but they are
			// written separately, so renaming one does not rename the other.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:still_standing")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("still_standing");
		}
	}
}
