// Stand-in of the host (Minecraft 1.15): a player on the server, with its game mode.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, profile);
	}

	/**
	 * Sets only the creative flag; the host also sets flight and invulnerability.
	 */
	public void setGameType(GameType type) {
		field_71134_c.gameType = type;
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	public static class PlayerInteractionManager {
		private GameType gameType = GameType.SURVIVAL;

		public GameType func_73081_b() {
			return gameType;
		}
	}
}
