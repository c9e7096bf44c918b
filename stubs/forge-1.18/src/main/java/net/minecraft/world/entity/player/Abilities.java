// Stand-in of the host (Minecraft 1.18): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean instabuild;
}
