// Stand-in of the host (Minecraft 1.18): an open menu and its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	private int changes;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends the slots to the client; here it only counts the calls. */
	public void m_38946_() {
		changes++;
	}

	public abstract boolean stillValid(Player player);

	/** A shift-click moves the slot's stack again while what moved is still the item in the slot. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE)
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.m_41619_() && moved.m_41720_() == slots.get(slotId).m_7993_().m_41720_();)
				moved = quickMoveStack(player, slotId);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return slots.get(index).m_7993_();
	}

	/** Moves what fits of the stack into the slots from start to end that take it: onto equal stacks first, then into empty ones. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// The game stops after the first empty slot it fills; here the second pass can fill
		// several.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start; i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				int n = Math.min(Math.min(slot.container.m_6893_(), stack.getMaxStackSize()) - held.m_41613_(), stack.m_41613_());
				if (n > 0 && slot.mayPlace(stack) && (pass == 0 ? !held.m_41619_() && ItemStack.isSameItemSameTags(held, stack) : held.m_41619_())) {
					ItemStack put = stack.copy();
					put.m_41764_(held.m_41613_() + n);
					slot.m_5852_(put);
					stack.m_41764_(stack.m_41613_() - n);
					moved = true;
				}
			}
		return moved;
	}

	public void removed(Player player) {
	}

	/** Gives what the container holds back to the player. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
