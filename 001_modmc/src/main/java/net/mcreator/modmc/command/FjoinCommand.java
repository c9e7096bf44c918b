/*
 * Registers /fjoin on the Forge event bus; the handler passes the whole context and the source's
 * entity to FjoinprocedureProcedure and reports 0.
 */
package net.mcreator.modmc.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.modmc.procedures.FjoinprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /fjoin &lt;fjoin&gt;: the number given becomes the player's faction.
 */
@Mod.EventBusSubscriber
public class FjoinCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg sets no bounds, so negative and fractional values reach the procedure;
		// getEntity() is null when run from the console.
		event.getDispatcher().register(Commands.literal("fjoin").then(Commands.argument("fjoin", DoubleArgumentType.doubleArg()).executes(arguments -> {
			FjoinprocedureProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
