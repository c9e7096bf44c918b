package net.mcreator.modmc.procedures;

import java.util.Map;

import net.mcreator.modmc.ModmcModElements;

/**
 * Strips the clicked trunk the same way as the log.
 */
@ModmcModElements.ModElement.Tag
public class LechugaTroncoProcedureProcedure extends ModmcModElements.ModElement {
	public LechugaTroncoProcedureProcedure(ModmcModElements instance) {
		super(instance, 74);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Delegating keeps the trunk and the log stripping to the same block, with identical
		// dependency checks.
		LechugaLenoClickDerechoProcedure.executeProcedure(dependencies);
	}
}
