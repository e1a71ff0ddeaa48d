/*
 * Plain item with no properties of its own, only the re-equip rule.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrandCountIconItem extends Item {
	public GrandCountIconItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * No animation unless the held slot changed and the two stacks are not equal.
	 */
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
