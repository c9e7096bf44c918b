/*
 * Reads x, y, z and world from the dependency map and replaces the block at that position with the
 * default LechugaLenoSinCortezaBlock state, carrying over the field_176387_N direction of the
 * block it replaces.
 */
package net.mcreator.modmc.procedures;

import java.util.Map;

import net.mcreator.modmc.ModmcMod;
import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.block.LechugaLenoSinCortezaBlock;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Strips the clicked log: the block becomes LechugaLenoSinCortezaBlock with the same facing.
 */
@ModmcModElements.ModElement.Tag
public class LechugaLenoClickDerechoProcedure extends ModmcModElements.ModElement {
	public LechugaLenoClickDerechoProcedure(ModmcModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key missing altogether is logged;
		// either way the world is left untouched.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					ModmcMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure LechugaLenoClickDerecho!");
				return;
			}
		}
		// Integer and Double are accepted; any other number type throws ClassCastException at the
		// double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero, so x = -0.5 lands on block 0, not -1.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// The direction is read from the state still in place, before the set, so a log facing UP
		// becomes a stripped log facing UP; flag 3 updates neighbours and clients.
		world.func_180501_a(pos, LechugaLenoSinCortezaBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N,
				world.func_180495_p(pos).func_177229_b(DirectionalBlock.field_176387_N)), 3);
	}
}
