// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

/** Places a boat of its type in front of the dispenser, using up one item. */
public class BoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	protected ItemStack execute(BlockSource source, ItemStack stack) {
		BlockPos front = source.pos().relative(source.facing());
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		if (boat != null) {
			boat.setPos(front.getX() + 0.5, front.getY(), front.getZ() + 0.5);
			source.level().addFreshEntity(boat);
			stack.shrink(1);
		}
		return stack;
	}
}
