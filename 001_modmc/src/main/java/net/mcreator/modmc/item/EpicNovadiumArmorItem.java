/*
 * Builds a four-piece armour set that shares the settings of one anonymous ArmorMaterial, created
 * anew on each constructor call. The abstract base takes the slot and properties. Each nested
 * subclass fixes its slot, its creative tab and its texture path. Every value is a constant,
 * except durability and defence, which are indexed per slot, and the repair ingredient, which
 * comes from this mod's item registry.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EpicNovadiumArmorItem extends ArmorItem {
	public EpicNovadiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// For armour slots getIndex runs 0 feet, 1 legs, 2 chest, 3 head, so durability is
				// 195 boots, 225 leggings, 240 chestplate and 165 helmet; chest gives 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 15;
			}

			public int getDefenseForSlot(EquipmentSlot slot) {
				// Same index order, giving defence of 2 for boots, 6 for leggings, 5 for the
				// chestplate and 2 for the helmet.
				return new int[]{2, 6, 5, 2}[slot.getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				// Looked up in the Forge registry each time the sound is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient getRepairIngredient() {
				// EPIC_NOVADIUM is resolved with get() only when this method runs, not while the
				// armour constructor executes.
				return Ingredient.m_43927_(new ItemStack(Modmcspaconium01ModItems.EPIC_NOVADIUM.get()));
			}

			public String getName() {
				return "epic_novadium_armor";
			}

			public float getToughness() {
				return 2f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EpicNovadiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modmcspaconium01:textures/models/armor/epic_novadium_layer_1.png";
		}
	}

	public static class Chestplate extends EpicNovadiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modmcspaconium01:textures/models/armor/epic_novadium_layer_1.png";
		}
	}

	public static class Leggings extends EpicNovadiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 texture while the other three pieces use layer_1,
			// following the way vanilla draws leggings from the second armour layer.
			return "modmcspaconium01:textures/models/armor/epic_novadium_layer_2.png";
		}
	}

	public static class Boots extends EpicNovadiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modmcspaconium01:textures/models/armor/epic_novadium_layer_1.png";
		}
	}
}
