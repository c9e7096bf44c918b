/*
 * Provides an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.modmc.procedures;

public class ProcedureIronchestProcedure {
	public static void execute() {
	}
}
