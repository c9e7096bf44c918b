// Stand-in of the host (Minecraft 1.18): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * The values are dropped here; Minecraft's FoodProperties keeps them and has getters.
	 */
	private FoodProperties(int nutrition, float saturationModifier) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
