/*
 * Its tier numbers and modifiers equal LightningSwordItem's; only the hurtEnemy override sets the
 * two apart.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.procedures.FireSwordEnnemyHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sets the mob it hits on fire, through FireSwordEnnemyHitProcedure.
 */
public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		// The 3 and -3f passed below are SwordItem's damage and speed modifiers; -3 on the base
		// attack speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.hurtEnemy runs first, and its result is returned unchanged after the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the struck entity, not the attacker.
		FireSwordEnnemyHitProcedure.execute(entity);
		return retval;
	}
}
