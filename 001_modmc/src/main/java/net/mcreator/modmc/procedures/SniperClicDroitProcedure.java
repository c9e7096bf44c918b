/*
 * Provides an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.modmc.procedures;

public class SniperClicDroitProcedure {
	public static void execute() {
	}
}
