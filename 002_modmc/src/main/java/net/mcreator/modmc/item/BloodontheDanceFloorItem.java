/*
 * Defines a rare music disc for the discs tab that plays the sound found under modmc:headshot;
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
public class BloodontheDanceFloorItem extends ModmcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as modmc:bloodonthe_dance_floor, so it reads null
	 * before registration.
	 */
	@ObjectHolder("modmc:bloodonthe_dance_floor")
	public static final Item item = null;

	public BloodontheDanceFloorItem(ModmcModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key headshot has no tie to the registry name bloodonthe_dance_floor set
			// below.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:headshot")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bloodonthe_dance_floor");
		}
	}
}
