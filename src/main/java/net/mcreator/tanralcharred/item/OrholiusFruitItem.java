/*
 * Food item that restores 5 hunger with 5 × 0.7 × 2 = 7.0 saturation.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OrholiusFruitItem extends Item {
	public OrholiusFruitItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.7f).build()));
	}

	/**
	 * Re-equip animation only when the slot changed and the stacks differ.
	 */
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
