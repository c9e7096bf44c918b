/*
 * Loads the mod and checks the registries it fills: counts per registry, that every entry is named
 * under modmc:, that each @ObjectHolder field holds the entry its annotation names, that every
 * creative tab has an icon, and a few entries by name.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modmc.block.BloquedelechugaBlock;
import net.mcreator.modmc.block.CopperOreBlock;
import net.mcreator.modmc.item.KFCItem;
import net.mcreator.modmc.itemgroup.ComidaItemGroup;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.mcreator.modmc.itemgroup.CultivosItemGroup;
import net.mcreator.modmc.itemgroup.DiscosItemGroup;
import net.mcreator.modmc.itemgroup.MaderaItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void elementsRegisterUnderTheModIdAndFillTheirHolders() throws Exception {
		// There is no @BeforeAll here, so this test loads the mod itself.
		ModLoader.load();
		assertEquals(10, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(41, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getEntries().size());
		// A failing name is passed as the message to show which entry lies outside the namespace.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			registry.getEntries().keySet().forEach(name -> assertTrue(name.toString().startsWith("modmc:"), name.toString()));
		int holders = 0;
		// Only the first scan data entry is searched; fields are read with get(null), so they must
		// be static, and a holder left null fails with NullPointerException.
		for (Class<?> clazz : ModList.get().getAllScanData().get(0).getClasses())
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
		// 41 annotated fields in all, each one checked above.
		assertEquals(41, holders);
		for (ItemGroup tab : List.of(ComidaItemGroup.tab, CopperItemGroup.tab, CultivosItemGroup.tab, DiscosItemGroup.tab, MaderaItemGroup.tab))
			assertFalse(tab.func_78016_d().func_190926_b());
		assertSame(CopperOreBlock.block.asItem(), CopperItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(KFCItem.item, ComidaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BloquedelechugaBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modmc:bloquedelechuga")));
		// tren_aire is one of the 11 sounds, alongside the disc sounds DiscsAndFoodsTest looks up.
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modmc:tren_aire")));
	}
}
