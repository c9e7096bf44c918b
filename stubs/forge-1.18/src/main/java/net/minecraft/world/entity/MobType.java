// Stand-in of the host (Minecraft 1.18): the kind of a mob.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
