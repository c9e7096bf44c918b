/*
 * Defines a rare music disc for the discs tab that plays the sound found under modmc:al_capone;
 * initElements queues a supplier rather than an item.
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
public class AlCaponeItem extends ModmcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as modmc:al_capone, so it reads null before
	 * registration.
	 */
	@ObjectHolder("modmc:al_capone")
	public static final Item item = null;

	public AlCaponeItem(ModmcModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:al_capone")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name must stay al_capone to match the holder key above, even though the sound
			// key happens to share it.
			setRegistryName("al_capone");
		}
	}
}
