// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/** The brewing recipe list: the recipes mods add through RegisterBrewingRecipesEvent. */
public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	/** Builds the list, letting every listener of RegisterBrewingRecipesEvent add its recipes. */
	public static PotionBrewing bootstrap() {
		Builder builder = new Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		return builder.build();
	}

	public boolean hasMix(ItemStack input, ItemStack ingredient) {
		return !output(input, ingredient).isEmpty();
	}

	/** The brewed result; the potion stays as it is when no recipe takes the pair. */
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		ItemStack result = output(potion, ingredient);
		return result.isEmpty() ? potion : result;
	}

	private ItemStack output(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack result = recipe.getOutput(input, ingredient);
			if (!result.isEmpty())
				return result;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(recipes);
		}
	}
}
