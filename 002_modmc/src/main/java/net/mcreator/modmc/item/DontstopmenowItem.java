/*
 * Defines a rare music disc for the discs tab that plays the sound found under modmc:queen1;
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
public class DontstopmenowItem extends ModmcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as modmc:dontstopmenow, so it reads null before
	 * registration.
	 */
	@ObjectHolder("modmc:dontstopmenow")
	public static final Item item = null;

	public DontstopmenowItem(ModmcModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key queen1 is independent of the registry name dontstopmenow set below.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:queen1")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dontstopmenow");
		}
	}
}
