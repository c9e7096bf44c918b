/*
 * Deposits the stack in slot 0 of the player's open menu into a bank balance. The stack's count is
 * added to the ArgentenBanque player variable, the variable is synced, and slot 0 is then emptied.
 * The count is taken whatever item the slot holds.
 */
package net.mcreator.modmc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modmc.network.Modmcspaconium01ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DeposerArgentCarteBanquaireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sum is taken before slot 0 is cleared. For example, a balance of 10 and a stack of 5
		// in the slot give 15. When the capability is absent, the base comes from a fresh default
		// PlayerVariables.
		double newArgent = (entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Modmcspaconium01ModVariables.PlayerVariables())).ArgentenBanque + (new Object() {
					// Returns 0 unless the entity is a ServerPlayer whose f_36096_ menu is a
					// Supplier yielding a Map of slots; it also returns 0 when the slot's stack is
					// null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
		entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ArgentenBanque = newArgent;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
