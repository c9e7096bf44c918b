/*
 * Draws M4Entity as a textured model rather than through an item. The model is baked once in the
 * constructor and reused for every bullet. render draws it into a cutout buffer and then hands
 * over to EntityRenderer.
 */
package net.mcreator.modmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modmc.client.model.Modelcustom_model;
import net.mcreator.modmc.entity.M4Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the M4 bullet with its own model instead of a thrown item.
 */
public class M4Renderer extends EntityRenderer<M4Entity> {
	/**
	 * Shared by render and getTextureLocation, so the two always agree.
	 */
	private static final ResourceLocation texture = new ResourceLocation("modmcspaconium01:textures/entities/m_4.png");
	private final Modelcustom_model<M4Entity> model;

	public M4Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void render(M4Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Colour factors 1, 1, 1, 1 keep the texture's own colours and alpha, and NO_OVERLAY adds
		// no damage tint.
		model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(M4Entity entity) {
		return texture;
	}
}
