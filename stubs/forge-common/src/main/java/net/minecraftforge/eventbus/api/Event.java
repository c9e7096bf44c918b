// Stand-in of the host (Forge): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancellation and result support.
 */
public class Event {
}
