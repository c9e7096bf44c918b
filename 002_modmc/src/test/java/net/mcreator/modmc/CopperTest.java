/*
 * After the mod is loaded, checks the copper tools' shared durability and enchantability and each
 * tool's attack damage, then the armour's per-slot durability and defence, shared enchantability
 * and toughness, repair with the copper ingot, and texture paths.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modmc.item.CopperArmorItem;
import net.mcreator.modmc.item.CopperAxeItem;
import net.mcreator.modmc.item.CopperHoeItem;
import net.mcreator.modmc.item.CopperIngotItem;
import net.mcreator.modmc.item.CopperPickaxeItem;
import net.mcreator.modmc.item.CopperShovelItem;
import net.mcreator.modmc.item.CopperSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class CopperTest {
	@BeforeAll
	static void load() {
		// Holders such as CopperIngotItem.item stay null until ModLoader.load() has run, so it
		// runs once before any test.
		ModLoader.load();
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedWithCopper() {
		ItemStack ingot = new ItemStack(CopperIngotItem.item, 1);
		// damage[i] pairs with tools.get(i): sword 7, pickaxe 1, axe 8, shovel 1, hoe 0.
		float[] damage = {7, 1, 8, 1, 0};
		List<Item> tools = List.of(CopperSwordItem.item, CopperPickaxeItem.item, CopperAxeItem.item, CopperShovelItem.item, CopperHoeItem.item);
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			assertEquals(250, tool.getMaxDamage());
			assertEquals(14, tool.getItemEnchantability());
			// The registry name, passed as the message, shows which tool failed.
			assertEquals(damage[i], tool.getAttackDamage(), tool.getRegistryName().toString());
			assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), ingot));
			// A stack of another vanilla item must not repair, so repair is not granted for just
			// any item.
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(Items.field_196106_bc, 1)));
		}
	}

	@Test
	void armourTakesItsMaterialPerSlot() {
		List<Item> pieces = List.of(CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet);
		// Indexes follow pieces: boots, legs, body, helmet; each durability is 15 times 13, 15, 16
		// and 11 in that order.
		int[] durability = {195, 225, 240, 165};
		int[] defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defense[i], piece.getDamageReduceAmount());
			assertEquals(9, piece.getItemEnchantability());
			assertEquals(2f, piece.getToughness());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(CopperIngotItem.item, 1)));
		}
		Item helmet = CopperArmorItem.helmet;
		// Even with the helmet's own stack the path follows the slot argument: LEGS gives layer_2,
		// HEAD gives layer_1.
		assertEquals("modmc:textures/models/armor/copper_layer_2.png", helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("modmc:textures/models/armor/copper_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null));
		// Both layer files must be on the test classpath, so renaming a PNG fails here.
		for (String layer : List.of("1", "2"))
			assertNotNull(CopperTest.class.getResource("/assets/modmc/textures/models/armor/copper_layer_" + layer + ".png"));
	}
}
