/*
 * Defines a rare music disc for the discs tab that plays the sound found under modmc:japan;
 * initElements queues a supplier that builds it.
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
public class BiginJapanItem extends ModmcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as modmc:bigin_japan, so it reads null before
	 * registration.
	 */
	@ObjectHolder("modmc:bigin_japan")
	public static final Item item = null;

	public BiginJapanItem(ModmcModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key japan differs from the registry name bigin_japan; the two are set
			// independently.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:japan")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bigin_japan");
		}
	}
}
