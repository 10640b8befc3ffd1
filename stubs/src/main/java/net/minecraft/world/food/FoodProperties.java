// Stand-in for Minecraft's FoodProperties and its Builder.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and the saturation modifier.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * This and the next method store nothing, while Minecraft's builder records a flag for
		 * each.
		 */
		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
