/*
 * Posts a FurnaceFuelBurnTimeEvent for each item and reads the burn time the mod's handlers leave:
 * coal chunk 200, double coal and double charcoal 3200 each, while the copper ingot's value passes
 * through unchanged.
 */
package net.mcreator.modmc.fuel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.modmc.item.CoalchunkItem;
import net.mcreator.modmc.item.CopperIngotItem;
import net.mcreator.modmc.item.DoublecharcoalItem;
import net.mcreator.modmc.item.DoublecoalItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class FuelTest {
	/**
	 * before is the burn time the event starts with; in Forge, -1 leaves the choice to the
	 * furnace's own rules.
	 */
	private static int burnTime(Item item, int before) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1), before);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurnAsTheirHandlersSay() {
		ModLoader.load();
		assertEquals(200, burnTime(CoalchunkItem.item, -1));
		assertEquals(3200, burnTime(DoublecoalItem.item, -1));
		assertEquals(3200, burnTime(DoublecharcoalItem.item, -1));
		assertEquals(-1, burnTime(CopperIngotItem.item, -1));
		// A preset 1600 also stays, so the handlers leave other items alone.
		assertEquals(1600, burnTime(CopperIngotItem.item, 1600));
	}
}
