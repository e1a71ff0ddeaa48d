// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/** An item without a count; equal when the item is the same. */
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(Items.AIR);

	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemLike item) {
		Item it = item.asItem();
		return it == Items.AIR ? EMPTY : new ItemResource(it);
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : of(stack.getItem());
	}

	public Item getItem() {
		return item;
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

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemResource resource && resource.item == item;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(item);
	}

	@Override
	public String toString() {
		return "ItemResource{" + item + "}";
	}
}
