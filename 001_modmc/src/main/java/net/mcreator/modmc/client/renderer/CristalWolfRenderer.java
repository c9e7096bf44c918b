/*
 * Renders CristalWolfEntity with the same Modelwolf layer as SpaconWolfRenderer, so both wolves
 * share one shape and only the texture differs; 0.5f is the shadow radius.
 */
package net.mcreator.modmc.client.renderer;

import net.mcreator.modmc.client.model.Modelwolf;
import net.mcreator.modmc.entity.CristalWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CristalWolfRenderer extends MobRenderer<CristalWolfEntity, Modelwolf<CristalWolfEntity>> {
	public CristalWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<>(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CristalWolfEntity entity) {
		return new ResourceLocation("modmcspaconium01:textures/entities/cristal_wolf.png");
	}
}
