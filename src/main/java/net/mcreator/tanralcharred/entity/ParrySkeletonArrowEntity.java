/*
 * An arrow projectile registered as parry_skeleton_arrow that flies and hits as AbstractArrow does
 * and changes only what it yields when collected.
 */
package net.mcreator.tanralcharred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ParrySkeletonArrowEntity extends AbstractArrow {
	public ParrySkeletonArrowEntity(EntityType<ParrySkeletonArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A player picks the arrow up as a plain arrow.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, so callers never share one instance.
		return new ItemStack(Items.ARROW);
	}
}
