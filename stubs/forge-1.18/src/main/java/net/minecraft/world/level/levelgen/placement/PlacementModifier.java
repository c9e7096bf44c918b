// Stand-in of the host (Minecraft 1.18): a step that decides where a feature is tried (kept as data here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
