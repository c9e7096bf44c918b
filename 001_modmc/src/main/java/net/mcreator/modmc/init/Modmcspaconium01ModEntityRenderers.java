/*
 * Binds a client renderer factory to each entity type declared in Modmcspaconium01ModEntities,
 * once the client fires the renderer registration event. Four projectile types reuse
 * ThrownItemRenderer, while the mobs and the M4 projectile get their own renderer classes.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.client.renderer.ChairRenderer;
import net.mcreator.modmc.client.renderer.CristalWolfRenderer;
import net.mcreator.modmc.client.renderer.HeroBrineRenderer;
import net.mcreator.modmc.client.renderer.M4Renderer;
import net.mcreator.modmc.client.renderer.SoldatPNJRenderer;
import net.mcreator.modmc.client.renderer.SpaconWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this to Dist.CLIENT keeps client renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Modmcspaconium01ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast gets around the generic bound check between this projectile type
		// and ThrownItemRenderer's constructor reference.
		event.registerEntityRenderer((EntityType) Modmcspaconium01ModEntities.PISTOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Modmcspaconium01ModEntities.PISTOLET_MITRAILLEUR_FEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Modmcspaconium01ModEntities.PISTOLET_MITRAILLEUR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Modmcspaconium01ModEntities.SPACON_WOLF.get(), SpaconWolfRenderer::new);
		event.registerEntityRenderer(Modmcspaconium01ModEntities.CRISTAL_WOLF.get(), CristalWolfRenderer::new);
		event.registerEntityRenderer(Modmcspaconium01ModEntities.SOLDAT_PNJ.get(), SoldatPNJRenderer::new);
		event.registerEntityRenderer(Modmcspaconium01ModEntities.HERO_BRINE.get(), HeroBrineRenderer::new);
		event.registerEntityRenderer((EntityType) Modmcspaconium01ModEntities.HERO_BRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the other projectiles, M_4 has a dedicated renderer, so it needs no raw cast.
		event.registerEntityRenderer(Modmcspaconium01ModEntities.M_4.get(), M4Renderer::new);
		event.registerEntityRenderer(Modmcspaconium01ModEntities.CHAIR.get(), ChairRenderer::new);
	}
}
