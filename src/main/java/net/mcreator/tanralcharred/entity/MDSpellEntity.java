/*
 * An arrow-style projectile registered as md_spell; it keeps AbstractArrow's flight and hit
 * handling and overrides only the default pickup item.
 */
package net.mcreator.tanralcharred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MDSpellEntity extends AbstractArrow {
	public MDSpellEntity(EntityType<MDSpellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A spell leaves nothing to pick up.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
