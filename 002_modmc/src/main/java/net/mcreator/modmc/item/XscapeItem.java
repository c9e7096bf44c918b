/*
 * Registers the xscape music disc. initElements adds a supplier that builds the disc when
 * registration runs, and the registry then fills the static item holder. The disc's sound is
 * looked up by the same name.
 */
package net.mcreator.modmc.item;

import java.util.function.Supplier;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.DiscosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class XscapeItem extends ModmcModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this id.
	 */
	@ObjectHolder("modmc:xscape")
	public static final Item item = null;

	public XscapeItem(ModmcModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Zero is the disc's comparator output. The properties put it in the discos tab, allow
			// one per stack and mark it rare.
			super(0, ModmcModElements.sounds.get(new ResourceLocation("modmc:xscape")),
					new Item.Properties().func_200916_a(DiscosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("xscape");
		}
	}
}
