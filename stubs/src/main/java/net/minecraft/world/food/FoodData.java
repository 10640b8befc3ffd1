// Stand-in for Minecraft's FoodData: a player's food level (at most 20) and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2, foodLevel);
	}
}
