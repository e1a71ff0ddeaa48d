// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Dispenses from the stack and returns what is left of it. */
	ItemStack dispense(BlockSource source, ItemStack stack);
}
