package net.mcreator.modmc.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu whose own slots come before the player's 36: a shift-click moves a stack from one side into the slots of the other that take it.
 */
public abstract class OwnSlotsMenu extends AbstractContainerMenu {
	protected OwnSlotsMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.m_7993_(), moved = stack.copy();
		int own = this.slots.size() - 36;
		if (!(index < own ? this.moveItemStackTo(stack, own, this.slots.size(), true) : this.moveItemStackTo(stack, 0, own, false)))
			return ItemStack.f_41583_;
		// The copy was taken before the move, so the caller gets the stack as it was, while the
		// slot's stack has shrunk in place.
		slot.setChanged();
		return moved;
	}
}
