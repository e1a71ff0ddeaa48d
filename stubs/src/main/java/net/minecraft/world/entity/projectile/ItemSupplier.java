// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// An entity drawn as an item (ThrownItemRenderer).
public interface ItemSupplier {
	ItemStack getItem();
}
