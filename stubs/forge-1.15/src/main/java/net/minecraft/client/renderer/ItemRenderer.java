// Stand-in of the host (Minecraft 1.15): draws items; draws nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
