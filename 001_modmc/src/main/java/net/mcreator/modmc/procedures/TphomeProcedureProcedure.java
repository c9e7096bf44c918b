/*
 * Passes the home coordinates stored in the player variables to m_6021_. For a ServerPlayer, it
 * also passes them to f_8906_.m_9774_, together with m_146908_() and m_146909_().
 */
package net.mcreator.modmc.procedures;

import net.mcreator.modmc.network.Modmcspaconium01ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TphomeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is fetched again for each of the six coordinate reads, and each orElse
		// builds its own default PlayerVariables when the capability is absent.
		entity.m_6021_((entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).xhomepositionplayer,
				(entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).yhomepositionplayer,
				(entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).zhomepositionplayer);
		// This call repeats the same three stored coordinates, so both calls receive the same
		// position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).xhomepositionplayer,
					(entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).yhomepositionplayer,
					(entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).zhomepositionplayer,
					entity.m_146908_(), entity.m_146909_());
	}
}
