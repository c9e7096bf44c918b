// Stand-in of the host (Minecraft 1.18): a renderer that layers are drawn over.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Declares no methods here; the game's interface requires getModel and getTextureLocation.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
