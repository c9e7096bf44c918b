// Stand-in of the host (Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/**
	 * Forge also has addListener and unregister.
	 */
	void post(Event event);
}
