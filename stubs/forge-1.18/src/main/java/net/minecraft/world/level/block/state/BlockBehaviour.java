// Stand-in of the host (Minecraft 1.18): the base of blocks and their properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Only the light emission is kept here, and the material, sound, strength, conductor and
	 * suffocation arguments are dropped; Minecraft stores them all in its properties.
	 */
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60982_(StatePredicate isRedstoneConductor) {
			return this;
		}

		public Properties m_60991_(StatePredicate isSuffocating) {
			return this;
		}
	}
}
