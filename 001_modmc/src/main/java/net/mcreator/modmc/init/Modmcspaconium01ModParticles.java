/*
 * On the client, attaches a provider factory to each of the two particle types declared in
 * Modmcspaconium01ModParticleTypes, so that spawned particles of those types have something to
 * create them.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.client.particle.GoutteacideParticle;
import net.mcreator.modmc.client.particle.RadioactiveParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Modmcspaconium01ModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The fields are typed ParticleType<?>, so the cast is required. It holds because both
		// suppliers build SimpleParticleType, and get() needs the particle-type registry to be
		// filled already.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Modmcspaconium01ModParticleTypes.RADIOACTIVE.get()), RadioactiveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Modmcspaconium01ModParticleTypes.GOUTTEACIDE.get()), GoutteacideParticle::provider);
	}
}
