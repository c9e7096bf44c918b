/*
 * Stores the double command argument "fjoin" as the player's faction variable and syncs it.
 * FsethomeprocedureProcedure acts only on faction values 1 and 2.
 */
package net.mcreator.modmc.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.modmc.network.Modmcspaconium01ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class FjoinprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double newFaction = DoubleArgumentType.getDouble(arguments, "fjoin");
		// If the entity has no player-variables capability, ifPresent skips both the write and the
		// sync.
		entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.faction = newFaction;
			capability.syncPlayerVariables(entity);
		});
	}
}
