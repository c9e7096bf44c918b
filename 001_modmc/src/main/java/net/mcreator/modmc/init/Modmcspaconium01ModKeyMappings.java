/*
 * Defines two client key mappings, registers them at client setup, and turns their key events into
 * network messages. Keys are handled only while the client's f_91080_ field is null. The tablet
 * key measures how long it was held between press and release, using a shared static timestamp.
 * The fireball key fires on press alone. Each action is sent to the server and also run locally
 * through the message's pressAction with the same arguments.
 */
package net.mcreator.modmc.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modmc.Modmcspaconium01Mod;
import net.mcreator.modmc.network.FireballKeyMessage;
import net.mcreator.modmc.network.TabletteRaccourciClavierMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Modmcspaconium01ModKeyMappings {
	/**
	 * The tablet shortcut defaults to the N key and appears under the UI key category.
	 */
	public static final KeyMapping TABLETTE_RACCOURCI_CLAVIER = new KeyMapping("key.modmcspaconium01.tablette_raccourci_clavier", GLFW.GLFW_KEY_N,
			"key.categories.ui");
	/**
	 * The fireball key defaults to B and appears under the misc key category.
	 */
	public static final KeyMapping FIREBALL_KEY = new KeyMapping("key.modmcspaconium01.fireball_key", GLFW.GLFW_KEY_B, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TABLETTE_RACCOURCI_CLAVIER);
		ClientRegistry.registerKeyBinding(FIREBALL_KEY);
	}

	/**
	 * With no bus given, this nested listener uses the Forge game bus, where key input events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == TABLETTE_RACCOURCI_CLAVIER.getKey().m_84873_()) {
					// A press only records the time. The message is sent later, on release, so
					// that the hold duration is known.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TABLETTE_RACCOURCI_CLAVIER_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Send how long the key was held down
						int dt = (int) (System.currentTimeMillis() - TABLETTE_RACCOURCI_CLAVIER_LASTPRESS);
						// Type code 1 with the held duration is sent to the server, and the same
						// call is then run on the local player.
						Modmcspaconium01Mod.PACKET_HANDLER.sendToServer(new TabletteRaccourciClavierMessage(1, dt));
						TabletteRaccourciClavierMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == FIREBALL_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The fireball sends type 0 with a duration of 0 on each press event.
						// Release events are ignored.
						Modmcspaconium01Mod.PACKET_HANDLER.sendToServer(new FireballKeyMessage(0, 0));
						FireballKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}

	/**
	 * This one timestamp is shared across all events for the tablet key, and it starts at 0.
	 */
	private static long TABLETTE_RACCOURCI_CLAVIER_LASTPRESS = 0;
}
