/*
 * While the chest slot holds JETPACK_CHESTPLATE, sets f_35935_ to true on the player's m_150110_()
 * object and then calls m_6885_(). Nothing in this procedure ever sets the field back to false.
 */
package net.mcreator.modmc.procedures;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JetpackProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41720_() == Modmcspaconium01ModItems.JETPACK_CHESTPLATE.get()) {
			// A living entity that is not a Player passes the slot check but is left unchanged.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		}
	}
}
