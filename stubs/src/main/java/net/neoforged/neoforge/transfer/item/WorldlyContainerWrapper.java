// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

/** The slots a worldly container offers to one face, moving items only where the container allows it. */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slots[index]).getCount();
	}

	/** Tops up stacks of the same item first, then fills empty slots. */
	@Override
	public int insert(ItemResource resource, int amount) {
		// This stub changes the container at once, while NeoForge's ResourceHandler methods take a
		// transaction and keep their changes only if it commits.
		if (resource.isEmpty() || amount <= 0)
			return 0;
		int left = amount;
		for (boolean emptySlots : new boolean[] {false, true}) {
			for (int slot : slots) {
				if (left == 0)
					break;
				ItemStack current = container.getItem(slot);
				if (current.isEmpty() != emptySlots || (!emptySlots && !resource.matches(current)))
					continue;
				ItemStack offered = resource.toStack(left);
				if (!container.canPlaceItem(slot, offered) || !container.canPlaceItemThroughFace(slot, offered, side))
					continue;
				int room = offered.getMaxStackSize() - current.getCount();
				int moved = Math.min(room, left);
				if (moved <= 0)
					continue;
				container.setItem(slot, resource.toStack(current.getCount() + moved));
				left -= moved;
			}
		}
		if (left != amount)
			container.setChanged();
		return amount - left;
	}

	@Override
	public int extract(ItemResource resource, int amount) {
		if (resource.isEmpty() || amount <= 0)
			return 0;
		int left = amount;
		for (int slot : slots) {
			if (left == 0)
				break;
			ItemStack current = container.getItem(slot);
			if (!resource.matches(current) || !container.canTakeItemThroughFace(slot, current, side))
				continue;
			int moved = Math.min(current.getCount(), left);
			container.removeItem(slot, moved);
			left -= moved;
		}
		if (left != amount)
			container.setChanged();
		return amount - left;
	}
}
