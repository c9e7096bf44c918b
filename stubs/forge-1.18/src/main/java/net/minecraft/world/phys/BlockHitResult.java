// Stand-in of the host (Minecraft 1.18): where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
