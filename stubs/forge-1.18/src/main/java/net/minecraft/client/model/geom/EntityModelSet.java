// Stand-in of the host (Minecraft 1.18): the registered model layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		roots.put(ModelLayers.PLAYER, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		roots.put(ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		// An unregistered layer fails with NullPointerException here, not Minecraft's
		// IllegalArgumentException.
		return roots.get(location).bakeRoot();
	}
}
