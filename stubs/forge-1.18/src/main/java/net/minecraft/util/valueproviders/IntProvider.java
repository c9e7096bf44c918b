// Stand-in of the host (Minecraft 1.18): gives an int, maybe at random.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
