// Stand-in of the host (Forge 1.18): the item handler of one face of a worldly container.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/**
	 * An index out of range throws here; Forge's wrapper returns the stack untouched.
	 */
	private int slot(int index) {
		return inv.m_7071_(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack existing = inv.getItem(slot);
		// Forge's wrapper also checks the container's canPlaceItem; this stub does not.
		if (stack.m_41619_() || !inv.m_7155_(slot, stack, side) || !existing.m_41619_() && !ItemStack.isSameItemSameTags(existing, stack))
			return stack;
		int moved = Math.min(Math.min(getSlotLimit(index), stack.getMaxStackSize()) - existing.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.m_41764_(existing.m_41613_() + moved);
			inv.setItem(slot, placed);
		}
		ItemStack rest = stack.copy();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.m_6893_();
	}
}
