// Stand-in of the host (Minecraft 1.18): the cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");

	public DamageSource(String msgId) {
	}
}
