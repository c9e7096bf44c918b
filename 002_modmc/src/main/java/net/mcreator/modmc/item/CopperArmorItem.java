/*
 * Builds one armor material and registers four copper armor pieces, for head, chest, legs and
 * feet, in the copper tab. initElements creates the material once and each queued supplier
 * captures that same object, so all four pieces read identical values. The static holder fields
 * receive the built items after registration, keyed by the name each piece sets.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class CopperArmorItem extends ModmcModElements.ModElement {
	@ObjectHolder("modmc:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modmc:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modmc:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modmc:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(ModmcModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Both int arrays below are indexed by slot.func_188454_b(), so that index must be 0 to 3
		// or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen entry is scaled by 15: index 0 gives 13 * 15 = 195, index 2 gives 16
				// * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call, so it reflects
				// whatever is registered under modmc:tren_aire at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modmc:tren_aire"));
			}

			public Ingredient func_200898_c() {
				// Repair uses CopperIngotItem.item; it must be registered before this is read, or
				// the ingredient gets a null item.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			// Marked client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
			// All four pieces share this rule, keyed on the slot being rendered: LEGS gives
			// modmc:textures/models/armor/copper_layer_2.png, any other slot copper_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmc:textures/models/armor/" + "copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmc:textures/models/armor/" + "copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmc:textures/models/armor/" + "copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmc:textures/models/armor/" + "copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
