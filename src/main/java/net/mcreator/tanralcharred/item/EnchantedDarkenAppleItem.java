/*
 * Rare, always-glinting food that restores 12 hunger with 12 × 1.6 × 2 = 38.4 saturation. It can
 * be eaten at full hunger, and it runs a mod procedure on the eater after normal eating.
 */
package net.mcreator.tanralcharred.item;

import net.mcreator.tanralcharred.procedures.EnchantedDarkenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedDarkenAppleItem extends Item {
	public EnchantedDarkenAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(12).saturationModifier(1.6f).alwaysEdible().build()));
	}

	/**
	 * The glint shows for every stack, with or without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * super.finishUsingItem applies the food and shrinks the stack first. The procedure then runs
	 * with only the entity, and the stack from super goes back to the hand.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EnchantedDarkenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
