// Stand-in of the host (Minecraft 1.18): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
