/*
 * Renders SpaconWolfEntity with the same Modelwolf layer as CristalWolfRenderer, its own
 * spacon_wolf texture and a 0.5f shadow radius.
 */
package net.mcreator.modmc.client.renderer;

import net.mcreator.modmc.client.model.Modelwolf;
import net.mcreator.modmc.entity.SpaconWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaconWolfRenderer extends MobRenderer<SpaconWolfEntity, Modelwolf<SpaconWolfEntity>> {
	public SpaconWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<>(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpaconWolfEntity entity) {
		return new ResourceLocation("modmcspaconium01:textures/entities/spacon_wolf.png");
	}
}
