/*
 * Registers /fsethome, whose handler hands the source's level, the full context and its entity to
 * FsethomeprocedureProcedure, then reports 0.
 */
package net.mcreator.modmc.command;

import net.mcreator.modmc.procedures.FsethomeprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /fsethome &lt;fhomeset&gt;: the block position given becomes the home of the player's faction.
 */
@Mod.EventBusSubscriber
public class FsethomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The position may use relative ~ coordinates, resolved against where the command was run,
		// and it is stored under "fhomeset", the name a reader must use.
		event.getDispatcher().register(Commands.literal("fsethome").then(Commands.argument("fhomeset", BlockPosArgument.blockPos()).executes(arguments -> {
			FsethomeprocedureProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
