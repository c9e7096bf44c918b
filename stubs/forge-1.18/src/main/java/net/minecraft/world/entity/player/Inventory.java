// Stand-in of the host (Minecraft 1.18): the 36 stacks a player carries, beside the worn and held equipment.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** True if the player carries the stack's item anywhere: its 36 slots or its equipment. */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!getItem(i).m_41619_() && getItem(i).m_41720_() == stack.m_41720_())
				return true;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.m_6844_(slot).m_41619_() && player.m_6844_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Tops up stacks of the same item, then puts what is left in the first empty slot; false if some is left. */
	public boolean add(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// The game tries the selected hotbar slot and offhand first; here slots go in index order.
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack held = getItem(i);
			if (!held.m_41619_() && ItemStack.isSameItemSameTags(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (getItem(i).m_41619_()) {
				setItem(i, stack);
				return true;
			}
		}
		return stack.m_41619_();
	}

	/** What does not fit is dropped at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !stack.m_41619_())
			player.f_19853_.addFreshEntity(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
