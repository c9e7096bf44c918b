/*
 * Registers /tphome with no arguments; only the source's entity reaches TphomeProcedureProcedure,
 * and the command reports 0.
 */
package net.mcreator.modmc.command;

import net.mcreator.modmc.procedures.TphomeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /tphome: takes the player back to its home.
 */
@Mod.EventBusSubscriber
public class TphomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("tphome").executes(arguments -> {
			// getEntity() is null for console or command block sources.
			TphomeProcedureProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
