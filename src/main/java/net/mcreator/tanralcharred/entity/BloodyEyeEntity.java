package net.mcreator.tanralcharred.entity;

import net.mcreator.tanralcharred.procedures.AttackCreaturesProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodyEyeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BloodyEyeEntity(EntityType<BloodyEyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The renderer compares this name with its own and builds the texture path from it.
	 */
	public String getTexture() {
		return "bloody_eye";
	}

	@Override
	public void tick() {
		super.tick();
		// The animation states live on the client, where the renderer reads them; they play while
		// the mob swings at a target.
		if (this.level().isClientSide()) {
			boolean attacking = AttackCreaturesProcedure.execute(this);
			this.animationState0.animateWhen(attacking, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 12).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
