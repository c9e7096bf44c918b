/*
 * Defines a rare music disc for the discs tab that plays the sound found under modmc:abra;
 * initElements queues only a supplier that builds it.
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
public class AbracadabraItem extends ModmcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as modmc:abracadabra, so it reads null before
	 * registration.
	 */
	@ObjectHolder("modmc:abracadabra")
	public static final Item item = null;

	public AbracadabraItem(ModmcModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key abra is set apart from the registry name abracadabra below, so
			// renaming one leaves the other unchanged.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:abra")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("abracadabra");
		}
	}
}
