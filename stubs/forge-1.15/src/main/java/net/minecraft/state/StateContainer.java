// Stand-in of the host (Minecraft 1.15): the properties a block's states have.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... add) {
			properties.addAll(List.of(add));
			return this;
		}

		/**
		 * Builds one base state, not one per combination of values as the host does.
		 */
		public StateContainer<Block, BlockState> create(Block block) {
			return new StateContainer<>(new BlockState(block, properties));
		}
	}
}
