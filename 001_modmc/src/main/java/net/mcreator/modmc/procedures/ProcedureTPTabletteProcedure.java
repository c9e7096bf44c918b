/*
 * For a ServerPlayer whose open menu exposes its slots as a Map, overwrites slot 0 with a new
 * PLATEAU_REPAS_DE_SPACE_CORP stack, whatever the slot held, then calls m_38946_ on the menu.
 */
package net.mcreator.modmc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProcedureTPTabletteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0) {
			if (_plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(Modmcspaconium01ModItems.PLATEAU_REPAS_DE_SPACE_CORP.get()));
				_plr0.f_36096_.m_38946_();
			}
		}
	}
}
