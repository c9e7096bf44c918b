// Stand-in of the host (Minecraft 1.18): a block entity at a position of a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
		gatherCapabilities(BlockEntity.class);
	}

	public void setLevel(Level level) {
		this.f_58857_ = level;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.contains("ForgeCaps"))
			deserializeCaps(tag.getCompound("ForgeCaps"));
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", serializeCaps());
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public Packet<?> m_183216_() {
		return null;
	}

	public Packet<?> getUpdatePacket() {
		return null;
	}

	/**
	 * Does nothing here; the game marks the chunk for saving and updates comparators.
	 */
	public void m_6596_() {
	}

	/**
	 * Capabilities stay valid here; Forge also invalidates them.
	 */
	public void m_7651_() {
		f_58859_ = true;
	}
}
