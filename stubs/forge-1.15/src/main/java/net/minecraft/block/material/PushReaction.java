// Stand-in of the host (Minecraft 1.15): how a piston treats a block.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Fewer values than Minecraft, which also has DESTROY, IGNORE and PUSH_ONLY.
	 */
	NORMAL, BLOCK
}
