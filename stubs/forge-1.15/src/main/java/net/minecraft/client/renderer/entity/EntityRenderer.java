// Stand-in of the host (Minecraft 1.15): draws an entity; draws nothing here.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
