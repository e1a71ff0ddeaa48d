/*
 * Plain item that only adds rare rarity and a re-equip rule.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodyStickItem extends Item {
	public BloodyStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Plays the re-equip animation only if the slot changed and the stacks are not equal, so
	 * in-place updates in the same slot never replay it.
	 */
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
