// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/** An item without a count. */
public final class ItemResource {
	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemLike item) {
		return new ItemResource(item.asItem());
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public boolean matches(ItemStack stack) {
		return !stack.isEmpty() && stack.getItem() == item;
	}

	public ItemStack toStack(int count) {
		return isEmpty() || count <= 0 ? ItemStack.EMPTY : new ItemStack(item, count);
	}
}
