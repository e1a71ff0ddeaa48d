// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.food;

/** A player's hunger (0 to 20) and saturation (never above the hunger level). */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(foodLevel + food.nutrition(), 20));
		saturationLevel = Math.max(0.0f, Math.min(saturationLevel + food.saturation(), (float) foodLevel));
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
