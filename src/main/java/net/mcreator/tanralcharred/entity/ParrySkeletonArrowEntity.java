package net.mcreator.tanralcharred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ParrySkeletonArrowEntity extends AbstractArrow {
	public ParrySkeletonArrowEntity(EntityType<ParrySkeletonArrowEntity> type, Level world) {
		super(type, world);
	}
}
