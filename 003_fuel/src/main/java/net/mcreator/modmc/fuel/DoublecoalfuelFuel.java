/*
 * Makes the double coal item burn for 3200 ticks, the same as double charcoal, through Forge's
 * fuel burn time event.
 */
package net.mcreator.modmc.fuel;

import net.mcreator.modmc.item.DoublecoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoublecoalfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items pass through untouched.
		if (event.getItemStack().func_77973_b() == DoublecoalItem.item)
			event.setBurnTime(3200);
	}
}
