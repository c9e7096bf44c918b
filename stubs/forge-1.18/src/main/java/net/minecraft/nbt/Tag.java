// Stand-in of the host (Minecraft 1.18): an NBT value.
package net.minecraft.nbt;

import java.io.Serializable;

/**
 * Serializable only for this stub's writeNbt; Minecraft's Tag is not.
 */
public interface Tag extends Serializable {
}
