/*
 * Food item that restores 9 hunger. Saturation is nutrition × modifier × 2, giving 9 × 1.2 × 2 =
 * 21.6.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HuntarMeatItem extends Item {
	public HuntarMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(9).saturationModifier(1.2f).build()));
	}

	/**
	 * Re-equip plays only on a slot change with stacks that are not equal.
	 */
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
