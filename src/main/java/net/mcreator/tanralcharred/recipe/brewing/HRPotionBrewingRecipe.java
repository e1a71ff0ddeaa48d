/*
 * Registers a brewing recipe that turns a potion bottle plus a blindman eye into a hemorrhage
 * resistance potion. The event handler adds one instance to the builder, and brewing then uses
 * isInput and isIngredient to filter slots and getOutput for the result.
 */
package net.mcreator.tanralcharred.recipe.brewing;

import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.mcreator.tanralcharred.init.TanralCharredModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class HRPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new HRPotionBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches on item type alone, so a water bottle or any brewed potion qualifies.
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(TanralCharredModItems.BLINDMAN_EYE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionContents.createItemStack(Items.POTION, TanralCharredModPotions.HEMORRHAGE_RESISTANCE);
		}
		// An empty stack signals that this input and ingredient pair yields no result.
		return ItemStack.EMPTY;
	}
}
