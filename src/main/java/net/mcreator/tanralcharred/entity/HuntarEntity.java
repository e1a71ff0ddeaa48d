/*
 * A pathfinding mob that is not a Monster, registered in the CREATURE category, adding nothing to
 * PathfinderMob's behaviour beyond its texture name and starting attributes.
 */
package net.mcreator.tanralcharred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HuntarEntity extends PathfinderMob {
	public HuntarEntity(EntityType<HuntarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The renderer compares this name with its own and builds the texture path from it.
	 */
	public String getTexture() {
		return "huntar";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from the plain mob set rather than the monster set, so it gets 14 health and a
		// speed but no attack damage attribute.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 14).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ARMOR, 0);
	}
}
