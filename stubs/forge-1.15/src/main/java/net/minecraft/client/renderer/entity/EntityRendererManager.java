// Stand-in of the host (Minecraft 1.15): holds the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
