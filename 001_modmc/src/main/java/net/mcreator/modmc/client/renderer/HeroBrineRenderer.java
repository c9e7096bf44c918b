/*
 * Renders HeroBrineEntity with the Modelenderdragon model baked from its LAYER_LOCATION, a 0.5f
 * shadow radius and the hero_brine texture. bakeLayer fails if no layer definition was registered
 * under that location.
 */
package net.mcreator.modmc.client.renderer;

import net.mcreator.modmc.client.model.Modelenderdragon;
import net.mcreator.modmc.entity.HeroBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeroBrineRenderer extends MobRenderer<HeroBrineEntity, Modelenderdragon<HeroBrineEntity>> {
	public HeroBrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderdragon<>(context.bakeLayer(Modelenderdragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeroBrineEntity entity) {
		return new ResourceLocation("modmcspaconium01:textures/entities/hero_brine.png");
	}
}
