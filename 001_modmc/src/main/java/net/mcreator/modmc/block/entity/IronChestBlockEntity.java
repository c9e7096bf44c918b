/*
 * Chest block entity holding a one-slot item list plus an 8000-unit fluid tank that accepts four
 * fluids from Fluids. Items and tank are saved to and loaded from the same compound tag. They are
 * exposed through per-side item wrappers and a tank handler, and shown to players through
 * IronChestGuiMenu. Tank changes mark the entity changed and notify the level, while clients are
 * sent data through getUpdatePacket and m_5995_.
 */
package net.mcreator.modmc.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.modmc.init.Modmcspaconium01ModBlockEntities;
import net.mcreator.modmc.world.inventory.IronChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class IronChestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size 1 set here fixes what m_6643_, m_7071_ and the reload in m_142466_ see, because
	 * each of them reads the size of this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/**
	 * One wrapper per side in Direction.values() order, so getCapability can index this array by
	 * facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public IronChestBlockEntity(BlockPos position, BlockState state) {
		super(Modmcspaconium01ModBlockEntities.IRON_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt empty at the current size before items
		// are read, so slots absent from the tag end up empty instead of keeping old stacks.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The instanceof test also covers a missing key, because a null lookup fails it; the tank
		// then keeps its current contents.
		if (compound.m_128423_("fluidTank")instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false, but the tank is always written, so a
		// tag without items still carries fluidTank.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("iron_chest");
	}

	@Override
	public int m_6893_() {
		return 1000;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new IronChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Coffre de Fer");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots; with one slot this is the array [0].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item access needs f_58859_ to be false and a non-null side; a null side falls through to
		// the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// The tank is offered for any side, null included, wrapped in a new LazyOptional on each
		// call.
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	/**
	 * The filter accepts a stack only when its fluid is one of the four listed Fluids constants;
	 * the tank refuses any other fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, _fluidstack -> {
		if (_fluidstack.getFluid() == Fluids.f_76192_)
			return true;
		if (_fluidstack.getFluid() == Fluids.f_76193_)
			return true;
		if (_fluidstack.getFluid() == Fluids.f_76194_)
			return true;
		if (_fluidstack.getFluid() == Fluids.f_76195_)
			return true;
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			// f_58857_ is used without a check, so the tank should only change once the entity has
			// a level. The current state is passed as both old and new state, with flag 2.
			super.onContentsChanged();
			IronChestBlockEntity.this.m_6596_();
			IronChestBlockEntity.this.f_58857_.m_7260_(IronChestBlockEntity.this.f_58858_,
					IronChestBlockEntity.this.f_58857_.m_8055_(IronChestBlockEntity.this.f_58858_),
					IronChestBlockEntity.this.f_58857_.m_8055_(IronChestBlockEntity.this.f_58858_), 2);
		}
	};

	@Override
	public Packet m_183216_() {
		return getUpdatePacket();
	}
}
