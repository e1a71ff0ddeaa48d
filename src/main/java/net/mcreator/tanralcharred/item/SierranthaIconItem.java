/*
 * A plain item that plays the re-equip animation only on a slot change.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SierranthaIconItem extends Item {
    public SierranthaIconItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        // Needs both a changed slot and unequal stacks, so data updates in the same slot never
        // replay the animation.
        return slotChanged && !oldStack.equals(newStack);
    }
}
