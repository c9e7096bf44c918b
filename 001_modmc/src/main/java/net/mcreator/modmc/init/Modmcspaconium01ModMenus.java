/*
 * Creates five menu types from container factories that also receive extra client data, collects
 * them in a list, and hands the whole list to the menu registry when its registration event fires.
 * Menu types are built eagerly in static fields, unlike the deferred registers in the other init
 * classes, so they exist before registration and carry their names already.
 */
package net.mcreator.modmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modmc.world.inventory.CBGuiMenu;
import net.mcreator.modmc.world.inventory.CoffreitemMenu;
import net.mcreator.modmc.world.inventory.IronChestGuiMenu;
import net.mcreator.modmc.world.inventory.MPCTGUIMenu;
import net.mcreator.modmc.world.inventory.TabletteMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Modmcspaconium01ModMenus {
	/**
	 * The list must be declared before the fields below, because static initialization runs in
	 * source order and register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory passes the window id, player inventory and extra buffer data straight to the
	 * menu's constructor.
	 */
	public static final MenuType<TabletteMenu> TABLETTE = register("tablette", (id, inv, extraData) -> new TabletteMenu(id, inv, extraData));
	public static final MenuType<IronChestGuiMenu> IRON_CHEST_GUI = register("iron_chest_gui", (id, inv, extraData) -> new IronChestGuiMenu(id, inv, extraData));
	public static final MenuType<CoffreitemMenu> COFFREITEM = register("coffreitem", (id, inv, extraData) -> new CoffreitemMenu(id, inv, extraData));
	public static final MenuType<CBGuiMenu> CB_GUI = register("cb_gui", (id, inv, extraData) -> new CBGuiMenu(id, inv, extraData));
	public static final MenuType<MPCTGUIMenu> MPCTGUI = register("mpctgui", (id, inv, extraData) -> new MPCTGUIMenu(id, inv, extraData));

	/**
	 * The name is set before the type is added to the list, since the registry event requires each
	 * entry to carry its registry name.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every collected menu type is registered in one call. Passing an empty array only sets
		// the element type, and toArray allocates a correctly sized one.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
