/*
 * Plain crafting item with only the re-equip rule.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MetalIngotItem extends Item {
	public MetalIngotItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * False whenever the slot did not change. Otherwise true only for stacks that are not equal.
	 */
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
