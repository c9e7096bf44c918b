// Stand-in of the host (Minecraft 1.18): an open menu and its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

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

	public void removed(Player player) {
	}

	/** Gives what the container holds back to the player. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
