/*
 * Registers a music disc item named jerusalem in DiscosItemGroup's tab with RARE rarity, taking
 * its sound from ModmcModElements.sounds under modmc:jersusalem.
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
public class JerusalemItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:jerusalem")
	public static final Item item = null;
	public JerusalemItem(ModmcModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, so the sounds lookup reads whatever the map
		// holds at that moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key and the registry name are separate strings, so changing one leaves the
			// other as it is; 0 is the first MusicDiscItem argument and func_200917_a gets 1.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:jersusalem")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("jerusalem");
		}
	}
}
