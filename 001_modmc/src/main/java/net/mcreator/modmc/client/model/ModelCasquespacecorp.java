/*
 * Entity model made of one part named Head. createBodyLayer defines that part as seven chained
 * boxes with a zero pose and passes the mesh with 64 and 64 to m_171565_. The constructor later
 * fetches the part by that same name from the root it is given, and m_7695_ draws only that part.
 * m_6973_ has an empty body, so nothing here reacts to the entity's movement or head angles.
 */
package net.mcreator.modmc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCasquespacecorp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modmcspaconium01", "model_casquespacecorp"), "main");
	public final ModelPart Head;

	public ModelCasquespacecorp(ModelPart root) {
		// The name must match the "Head" string used in createBodyLayer, since the part is looked
		// up by it.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven boxes sit on this one part and take a CubeDeformation of 0, so they move and
		// draw together as Head.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-14.0F, 5.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
				.m_171488_(-4.0F, 5.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-12.0F, -3.0F, 1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10)
				.m_171488_(-4.0F, -3.0F, 2.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-13.0F, -3.0F, 2.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 27)
				.m_171488_(-12.0F, -3.0F, 10.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -4.0F, 2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Position, light, overlay, colour and alpha arguments are passed on unchanged to the Head
		// part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
