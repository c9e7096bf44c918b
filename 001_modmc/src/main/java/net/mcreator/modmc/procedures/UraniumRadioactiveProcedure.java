/*
 * Gives a living entity the radioactivity effect unless it is a player carrying the
 * anti-radioactive item.
 */
package net.mcreator.modmc.procedures;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.mcreator.modmc.init.Modmcspaconium01ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UraniumRadioactiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for non-players, so any living entity other than a protected
		// player gets the effect for 60 ticks at amplifier 1, which is level II.
		if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(Modmcspaconium01ModItems.ANTIRADIOACTIVE.get())) : false) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(Modmcspaconium01ModMobEffects.RADIOACTIVITE.get(), 60, 1));
	}
}
