/*
 * Registers the single radioactivity mob effect through a deferred register under the mod's
 * namespace.
 */
package net.mcreator.modmc.init;

import net.mcreator.modmc.potion.RadioactiviteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Modmcspaconium01ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "modmcspaconium01");
	/**
	 * The effect instance is created only when the register is attached to a bus and the registry
	 * event fires.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIVITE = REGISTRY.register("radioactivite", () -> new RadioactiviteMobEffect());
}
