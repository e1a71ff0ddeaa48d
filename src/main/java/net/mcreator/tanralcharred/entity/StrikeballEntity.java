package net.mcreator.tanralcharred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class StrikeballEntity extends AbstractArrow {
	public StrikeballEntity(EntityType<StrikeballEntity> type, Level world) {
		super(type, world);
	}
}
