// Stand-in of the host (Minecraft 1.15): an item that shoots ammunition.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;

public abstract class ShootableItem extends Item {
	public ShootableItem(Properties properties) {
		super(properties);
	}

	/** The held ammunition, off hand first, else the empty stack. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184592_cb()))
			return entity.func_184592_cb();
		return isAmmo.test(entity.func_184614_ca()) ? entity.func_184614_ca() : ItemStack.field_190927_a;
	}
}
