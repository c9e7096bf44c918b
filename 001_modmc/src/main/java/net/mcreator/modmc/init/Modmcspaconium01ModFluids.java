/*
 * Registers the source and flowing forms of the acid fluid in a deferred fluid register. A
 * client-only nested handler then assigns both forms to a single render layer during client setup.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.fluid.AcideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Modmcspaconium01ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "modmcspaconium01");
	/**
	 * A source entry and a flowing entry are registered as separate fluids under their own names.
	 * Each one builds its instance from a separate nested class of AcideFluid.
	 */
	public static final RegistryObject<Fluid> ACIDE = REGISTRY.register("acide", () -> new AcideFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACIDE = REGISTRY.register("flowing_acide", () -> new AcideFluid.Flowing());

	/**
	 * This handler is nested and bound to Dist.CLIENT so that render-type classes stay off the
	 * server. The outer class has no bus subscription of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type that RenderType.m_110466_ returns, which
			// places both fluid forms in that one layer.
			ItemBlockRenderTypes.setRenderLayer(ACIDE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
