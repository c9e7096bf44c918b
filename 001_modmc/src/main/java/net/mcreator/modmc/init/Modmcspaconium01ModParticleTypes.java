/*
 * Declares two particle types through a deferred register, which is bound to the particle-type
 * registry under the modmcspaconium01 namespace.
 */
package net.mcreator.modmc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Modmcspaconium01ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "modmcspaconium01");
	/**
	 * Each supplier runs only when the register fills the registry, so get() on these objects
	 * works only after that. Both build a SimpleParticleType, and the client particle setup relies
	 * on this when it casts them.
	 */
	public static final RegistryObject<ParticleType<?>> RADIOACTIVE = REGISTRY.register("radioactive", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GOUTTEACIDE = REGISTRY.register("goutteacide", () -> new SimpleParticleType(false));
}
