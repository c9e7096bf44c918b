/*
 * When slot 0 of the player's open menu holds STRANGE_INGOT, puts a new POUDRE_MAGIQUE stack into
 * slot 1 and calls m_38946_ on the menu.
 */
package net.mcreator.modmc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MPCTProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Modmcspaconium01ModItems.STRANGE_INGOT.get()) {
			if (entity instanceof ServerPlayer _plr0) {
				// m_5852_ replaces whatever slot 1 held, and this procedure does not change slot
				// 0.
				if (_plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(new ItemStack(Modmcspaconium01ModItems.POUDRE_MAGIQUE.get()));
					_plr0.f_36096_.m_38946_();
				}
			}
		}
	}
}
