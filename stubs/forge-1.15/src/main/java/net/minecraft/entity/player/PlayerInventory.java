// Stand-in of the host (Minecraft 1.15): a player's main inventory, selected slot and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * No armour slots here; Minecraft's inventory also holds four armour stacks.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Takes up to count items that match from the inventory; returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (List<ItemStack> list : List.of(field_70462_a, offHandInventory))
			for (int i = 0; i < list.size() && taken < count; i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || !matches.test(stack))
					continue;
				int take = Math.min(count - taken, stack.getCount());
				stack.func_190918_g(take);
				taken += take;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return taken;
	}
}
