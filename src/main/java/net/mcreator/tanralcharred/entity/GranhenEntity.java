/*
 * A hostile mob that keeps Monster's behaviour unchanged and adds only its texture name and its
 * starting attributes, which registerAttributes builds and stores for its type.
 */
package net.mcreator.tanralcharred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GranhenEntity extends Monster {
	public GranhenEntity(EntityType<GranhenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The renderer compares this name with its own and builds the texture path from it.
	 */
	public String getTexture() {
		return "granhen";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's defaults plus 200 health, 0.3 speed, 6 armor and 8 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 200).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
