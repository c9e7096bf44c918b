// Stand-in of the host (Forge 1.18): the look and physics of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Each setter here ignores its value and returns the builder; Forge's builder keeps them.
	 */
	public static class Builder {
		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}

		public Builder luminosity(int luminosity) {
			return this;
		}

		public Builder density(int density) {
			return this;
		}

		public Builder viscosity(int viscosity) {
			return this;
		}

		public Builder temperature(int temperature) {
			return this;
		}

		public Builder rarity(Rarity rarity) {
			return this;
		}

		public Builder sound(SoundEvent sound) {
			return this;
		}
	}
}
