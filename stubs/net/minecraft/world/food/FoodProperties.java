// Stand-in for the game, which cannot be had here.
package net.minecraft.world.food;

/**
 * The first value, the second value and the flag that the builder sets.
 */
public record FoodProperties(int nutrition, float saturation, boolean flag) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean flag;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			flag = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, flag);
		}
	}
}
