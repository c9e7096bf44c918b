/*
 * Registers /sethome with one block position argument, stored under "name", and passes the context
 * and the source's entity, but no level, to SethomeProcedureProcedure.
 */
package net.mcreator.modmc.command;

import net.mcreator.modmc.procedures.SethomeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /sethome &lt;name&gt;: the block position given becomes the player's home.
 */
@Mod.EventBusSubscriber
public class SethomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("sethome").then(Commands.argument("name", BlockPosArgument.blockPos()).executes(arguments -> {
			// The entity is null when the command comes from the console or a command block.
			SethomeProcedureProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
