// Stand-in of the host (Minecraft 1.15): the client's entry for a player in the player list.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public record NetworkPlayerInfo(GameType func_178848_b) {
}
