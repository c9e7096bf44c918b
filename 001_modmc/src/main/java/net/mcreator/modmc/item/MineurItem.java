package net.mcreator.modmc.item;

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

public abstract class MineurItem extends ArmorItem {
	/**
	 * The material is rebuilt on each constructor call, so each piece holds its own instance.
	 */
	public MineurItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Indexed by slot.getIndex(), feet 0 up to head 3; the helmet gets 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 15;
			}

			public int getDefenseForSlot(EquipmentSlot slot) {
				// The helmet reads index 3, defense 2.
				return new int[]{2, 6, 5, 2}[slot.getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_();
			}

			public String getName() {
				return "mineur";
			}

			public float getToughness() {
				return 2f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MineurItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returning a path replaces the default texture lookup; the namespace is
			// modmcspaconium01, not the package name.
			return "modmcspaconium01:textures/models/armor/mineur_layer_1.png";
		}
	}
}
