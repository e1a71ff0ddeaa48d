// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;

	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	// The boat item this boat drops when broken.
	public Item getDropItem() {
		return dropItem.get();
	}
}
