/*
 * Registers one painting motive on the mod event bus, on both client and server, since no side is
 * given.
 */
package net.mcreator.modmc.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Modmcspaconium01ModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The size is in pixels: 208 by 144 is 13 by 9 blocks at 16 pixels per block. The name
		// string carries no namespace prefix.
		event.getRegistry().register(new Motive(208, 144).setRegistryName("spaconium_peinture"));
	}
}
