/*
 * Checks the four armour slots of a living entity and calls m_21153_(100) on it only when head,
 * chest, legs and feet each hold the matching ARMURE_SOLDAT_SPACE_CORP piece. For an entity that
 * is not a LivingEntity, every slot read falls back to ItemStack.f_41583_.
 */
package net.mcreator.modmc.procedures;

import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmurespacecorpvieinfiniProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot whose item differs, so when the helmet does not
		// match, the other three slots are never read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Modmcspaconium01ModItems.ARMURE_SOLDAT_SPACE_CORP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Modmcspaconium01ModItems.ARMURE_SOLDAT_SPACE_CORP_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Modmcspaconium01ModItems.ARMURE_SOLDAT_SPACE_CORP_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Modmcspaconium01ModItems.ARMURE_SOLDAT_SPACE_CORP_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(100);
		}
	}
}
