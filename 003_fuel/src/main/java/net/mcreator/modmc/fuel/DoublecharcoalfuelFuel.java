/*
 * Makes the double charcoal item burn for 3200 ticks in a furnace by answering Forge's fuel burn
 * time event.
 */
package net.mcreator.modmc.fuel;

import net.mcreator.modmc.item.DoublecharcoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoublecharcoalfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items pass through untouched.
		if (event.getItemStack().func_77973_b() == DoublecharcoalItem.item)
			event.setBurnTime(3200);
	}
}
