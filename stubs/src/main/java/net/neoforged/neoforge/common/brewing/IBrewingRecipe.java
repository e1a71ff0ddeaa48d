// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result, or an empty stack when the pair does not brew. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
