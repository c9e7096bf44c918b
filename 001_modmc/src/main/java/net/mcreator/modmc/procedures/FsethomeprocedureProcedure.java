/*
 * Copies the block position given as the "fhomeset" argument into one of two sets of world
 * variables, chosen by the caller's faction, and syncs the shared world data after each
 * coordinate. Each axis is parsed separately by a one-method anonymous object that reads the
 * argument again. A caller with any other faction value changes nothing.
 */
package net.mcreator.modmc.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.modmc.network.Modmcspaconium01ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saves the "fhomeset" block position as a world-wide faction home when the player's faction is 1
 * (starforce) or 2 (fact1).
 */
public class FsethomeprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Reads the faction from the capability, or from a newly built default PlayerVariables
		// when the entity has none. The else-if below repeats the same lookup.
		if ((entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).faction == 1) {
			// Example: with faction 1 and fhomeset 10 64 -5, starforcexhome, starforceyhome and
			// starforcezhome become 10, 64 and -5.
			Modmcspaconium01ModVariables.WorldVariables.get(world).starforcexhome = new Object() {
				public double getX() {
					// A CommandSyntaxException is printed and the axis falls back to 0, so a bad
					// argument stores 0 rather than stopping the command.
					try {
						return BlockPosArgument.m_118242_(arguments, "fhomeset").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX();
			// syncData runs after every single field, so each branch syncs three times. After the
			// first two syncs, the stored home mixes new and old axes.
			Modmcspaconium01ModVariables.WorldVariables.get(world).syncData(world);
			Modmcspaconium01ModVariables.WorldVariables.get(world).starforceyhome = new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "fhomeset").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY();
			Modmcspaconium01ModVariables.WorldVariables.get(world).syncData(world);
			Modmcspaconium01ModVariables.WorldVariables.get(world).starforcezhome = new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "fhomeset").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ();
			Modmcspaconium01ModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).faction == 2) {
			// Follows the same steps as the faction 1 branch but writes fact1xhome, fact1yhome and
			// fact1zhome.
			Modmcspaconium01ModVariables.WorldVariables.get(world).fact1xhome = new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "fhomeset").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX();
			Modmcspaconium01ModVariables.WorldVariables.get(world).syncData(world);
			Modmcspaconium01ModVariables.WorldVariables.get(world).fact1yhome = new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "fhomeset").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY();
			Modmcspaconium01ModVariables.WorldVariables.get(world).syncData(world);
			Modmcspaconium01ModVariables.WorldVariables.get(world).fact1zhome = new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "fhomeset").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ();
			Modmcspaconium01ModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
