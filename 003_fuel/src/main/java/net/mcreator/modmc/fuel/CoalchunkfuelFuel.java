/*
 * Assigns a furnace burn time of 200 ticks to the coal chunk item whenever Forge fires its fuel
 * burn time event.
 */
package net.mcreator.modmc.fuel;

import net.mcreator.modmc.item.CoalchunkItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalchunkfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other item leaves the event's burn time unchanged.
		if (event.getItemStack().func_77973_b() == CoalchunkItem.item)
			event.setBurnTime(200);
	}
}
