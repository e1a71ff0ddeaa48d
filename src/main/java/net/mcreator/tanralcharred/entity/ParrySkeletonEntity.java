package net.mcreator.tanralcharred.entity;

import net.mcreator.tanralcharred.procedures.AttackCreaturesProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ParrySkeletonEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public ParrySkeletonEntity(EntityType<ParrySkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The renderer compares this name with its own and builds the texture path from it.
	 */
	public String getTexture() {
		return "parry_skeleton";
	}

	@Override
	public void tick() {
		super.tick();
		// The animation states live on the client, where the renderer reads them; they play while
		// the mob swings at a target.
		if (this.level().isClientSide()) {
			boolean attacking = AttackCreaturesProcedure.execute(this);
			this.animationState1.animateWhen(attacking, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
