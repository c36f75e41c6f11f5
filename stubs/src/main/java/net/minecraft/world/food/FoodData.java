// Stand-in for Minecraft 1.18.2 / Forge 40: a player's hunger and saturation, raised by what the player eats.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) nutrition * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			this.m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	// stand-in only: lets a test read the hunger
	public int m_38702_() {
		return this.foodLevel;
	}

	// stand-in only: lets a test start hungry
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
