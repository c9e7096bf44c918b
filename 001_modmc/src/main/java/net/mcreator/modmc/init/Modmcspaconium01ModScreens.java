/*
 * During client setup, binds five menu types from Modmcspaconium01ModMenus to the screen classes
 * that draw them. Each screen constructor serves as the factory, so a new screen is built every
 * time its menu opens.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.client.gui.CBGuiScreen;
import net.mcreator.modmc.client.gui.CoffreitemScreen;
import net.mcreator.modmc.client.gui.IronChestGuiScreen;
import net.mcreator.modmc.client.gui.MPCTGUIScreen;
import net.mcreator.modmc.client.gui.TabletteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Modmcspaconium01ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run setup handlers off the main thread. enqueueWork defers these five bindings
		// so they run later on the main thread, in the order written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Modmcspaconium01ModMenus.TABLETTE, TabletteScreen::new);
			MenuScreens.m_96206_(Modmcspaconium01ModMenus.IRON_CHEST_GUI, IronChestGuiScreen::new);
			MenuScreens.m_96206_(Modmcspaconium01ModMenus.COFFREITEM, CoffreitemScreen::new);
			MenuScreens.m_96206_(Modmcspaconium01ModMenus.CB_GUI, CBGuiScreen::new);
			MenuScreens.m_96206_(Modmcspaconium01ModMenus.MPCTGUI, MPCTGUIScreen::new);
		});
	}
}
