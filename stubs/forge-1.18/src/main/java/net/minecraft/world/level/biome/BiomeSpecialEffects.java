// Stand-in of the host (Minecraft 1.18): the look of a biome; only its fog colour is kept.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fogColor;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
	}

	public int getFogColor() {
		return fogColor;
	}

	public static class Builder {
		private int fogColor;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		/**
		 * Unlike the game, builds without fog, water, water-fog or sky colour set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
