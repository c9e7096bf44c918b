/*
 * After loading the mod, checks that three music discs hold the sounds registered under their
 * names, and that three foods give their set healing, saturation and meat flag, with the tomato
 * eaten.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modmc.item.AbracadabraItem;
import net.mcreator.modmc.item.BloodontheDanceFloorItem;
import net.mcreator.modmc.item.KFCItem;
import net.mcreator.modmc.item.McDonalsItem;
import net.mcreator.modmc.item.SoundslikeamelodyItem;
import net.mcreator.modmc.item.TomateItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DiscsAndFoodsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachDiscHoldsTheSoundItsFileNames() {
		Map<Item, String> discs = Map.of(AbracadabraItem.item, "modmc:abra", SoundslikeamelodyItem.item, "modmc:soundslikemelody", BloodontheDanceFloorItem.item,
				"modmc:headshot");
		// assertSame needs the very SoundEvent held by the registry, so a disc that creates its
		// own equal event would fail.
		discs.forEach((disc, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), ((MusicDiscItem) disc).getSound()));
	}

	@Test
	void foodsGiveWhatTheirFilesSet() {
		Food kfc = KFCItem.item.getFood();
		assertEquals(10, kfc.getHealing());
		// Floats compare exactly here, with no tolerance, so the stored saturation must be the
		// same float as 1.3f.
		assertEquals(1.3f, kfc.getSaturation());
		assertEquals(true, kfc.isMeat());
		Food tomate = TomateItem.item.getFood();
		assertEquals(4, tomate.getHealing());
		assertEquals(0.3f, tomate.getSaturation());
		assertEquals(false, tomate.isMeat());
		// Only the healing of McDonalsItem is checked.
		assertEquals(6, McDonalsItem.item.getFood().getHealing());
		assertEquals(UseAction.EAT, TomateItem.item.func_77661_b(new ItemStack(TomateItem.item, 1)));
	}
}
