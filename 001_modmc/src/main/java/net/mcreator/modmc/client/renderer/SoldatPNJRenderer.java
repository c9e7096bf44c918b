/*
 * Renders SoldatPNJEntity as a humanoid on the player model, so its soldat_pnj texture is read
 * with the player skin layout. It adds an armour layer so worn armour is drawn too.
 */
package net.mcreator.modmc.client.renderer;

import net.mcreator.modmc.entity.SoldatPNJEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The soldier is drawn on the player's body so that its held pistol and armour fit it.
 */
public class SoldatPNJRenderer extends HumanoidMobRenderer<SoldatPNJEntity, HumanoidModel<SoldatPNJEntity>> {
	public SoldatPNJRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// HumanoidArmorLayer draws leggings with the first model given, the inner armour one, and
		// every other armour slot with the outer one.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR))));
	}

	@Override
	public ResourceLocation getTextureLocation(SoldatPNJEntity entity) {
		return new ResourceLocation("modmcspaconium01:textures/entities/soldat_pnj.png");
	}
}
