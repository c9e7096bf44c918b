/*
 * Gathers the mod's content. It fills a static map with eleven "modmc" sounds and creates each
 * ModElement.Tag class found in Forge's scan data. It then sorts the elements by sortid and calls
 * initElements in that order. Elements add suppliers to the public lists, which ModmcMod consumes
 * during registry events.
 */
package net.mcreator.modmc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModmcModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so a second construction writes the same keys again and replaces their
	 * values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModmcModElements() {
		for (String sound : new String[]{"abra", "al_capone", "headshot", "japan", "jersusalem", "queen1", "queen2", "soundslikemelody", "still_standing",
				"tren_aire", "xscape"})
			sounds.put(new ResourceLocation("modmc", sound), new SoundEvent(new ResourceLocation("modmc", sound)));
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : data.getAnnotations()) {
					// The annotation is matched by class-name string because scan data describes
					// classes without loading them.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are created. Each needs a public
						// constructor taking this class.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any reflective failure aborts construction, with the cause kept.
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		Collections.sort(elements);
		// Because this runs after sorting, list order follows sortid. Copper ore (1) comes before
		// stat0 (62) and stat1 (63).
		elements.forEach(ModmcModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ModmcModElements elements;
		protected final int sortid;

		public ModElement(ModmcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first. For example, 1 - 62 = -61.
			return this.sortid - other.sortid;
		}
	}
}
