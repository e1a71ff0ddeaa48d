/*
 * A projectile registered as strikeball in the misc category, 0.5 blocks square; it keeps
 * AbstractArrow's flight and hits and overrides one method, its pickup item.
 */
package net.mcreator.tanralcharred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrikeballEntity extends AbstractArrow {
	public StrikeballEntity(EntityType<StrikeballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A strikeball leaves nothing to pick up.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
