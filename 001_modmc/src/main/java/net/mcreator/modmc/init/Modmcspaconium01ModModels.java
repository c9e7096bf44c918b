/*
 * Registers, on the client only, the layer definitions of five entity models when the mod event
 * bus fires the layer-definition event. Each model class supplies both its location key and its
 * factory. The factory is passed as a method reference, so no layer is built inside this handler,
 * and each key is paired with its own class's createBodyLayer.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.client.model.ModelCasquespacecorp;
import net.mcreator.modmc.client.model.Modelchair;
import net.mcreator.modmc.client.model.Modelcustom_model;
import net.mcreator.modmc.client.model.Modelenderdragon;
import net.mcreator.modmc.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Modmcspaconium01ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCasquespacecorp.LAYER_LOCATION, ModelCasquespacecorp::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragon.LAYER_LOCATION, Modelenderdragon::createBodyLayer);
	}
}
