/*
 * Reads the block position argument "name" and saves its three axes into the player's own home
 * variables, syncing after each one, then shows a confirmation message.
 */
package net.mcreator.modmc.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.modmc.network.Modmcspaconium01ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SethomeProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Each axis reads the argument again, and a CommandSyntaxException is printed and sets
		// that axis to 0. Example: name 100 70 -20 stores 100, 70 and -20 in xhomepositionplayer,
		// yhomepositionplayer and zhomepositionplayer.
		double homeX = new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX();
		// Without the capability, ifPresent skips the write and the sync, but the message below is
		// still sent.
		entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.xhomepositionplayer = homeX;
			capability.syncPlayerVariables(entity);
		});
		double homeY = new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY();
		entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.yhomepositionplayer = homeY;
			capability.syncPlayerVariables(entity);
		});
		double homeZ = new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ();
		entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.zhomepositionplayer = homeZ;
			capability.syncPlayerVariables(entity);
		});
		// The message goes out only when m_5776_ on the player's f_19853_ returns false, and true
		// is passed as the second argument of m_5661_.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Votre Maison a été définie"), true);
	}
}
