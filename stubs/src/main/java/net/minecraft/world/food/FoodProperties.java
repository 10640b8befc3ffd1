// Stand-in for Minecraft's FoodProperties and its Builder.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean canAlwaysEat, fastFood, meat;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturation;
		canAlwaysEat = b.alwaysEat;
		fastFood = b.fast;
		meat = b.meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat, fast, meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			fast = true;
			return this;
		}

		public Builder m_38766_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
