/*
 * Food item that restores 8 hunger. Saturation is nutrition × modifier × 2, here 8 × 1.1 × 2 =
 * 17.6.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DarkenAppleItem extends Item {
	public DarkenAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.1f).build()));
	}

	/**
	 * Returns false whenever slotChanged is false, and otherwise true only if the stacks differ.
	 */
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
