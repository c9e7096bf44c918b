/*
 * Renders ChairEntity with the Modelchair model baked from Modelchair.LAYER_LOCATION and one fixed
 * texture; the 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.modmc.client.renderer;

import net.mcreator.modmc.client.model.Modelchair;
import net.mcreator.modmc.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, Modelchair<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchair<>(context.bakeLayer(Modelchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChairEntity entity) {
		return new ResourceLocation("modmcspaconium01:textures/entities/chair.png");
	}
}
