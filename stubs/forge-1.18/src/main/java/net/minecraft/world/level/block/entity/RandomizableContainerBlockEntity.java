// Stand-in of the host (Minecraft 1.18): a container block entity that may hold a loot table instead of items.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** No loot tables here: nothing is loaded in place of the items. */
	protected boolean m_59631_(CompoundTag tag) {
		// Always false; Minecraft answers true where the tag names a loot table.
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		return false;
	}

	@Override
	public ItemStack getItem(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return m_7086_().set(slot, ItemStack.f_41583_);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}
}
