// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
